/*
 * Starts an asynchronous connection to an ad cache service and hands back a future that the
 * connection's callbacks complete later. initialize builds one AdCacheConnection and shares it
 * with the future and both listeners, then creates and starts the client under the connection's
 * lock. The rest of the class implements several small adapter interfaces with fixed or
 * pass-through results.
 */
package ads;

import android.content.Context;
import android.os.Looper;

import app.di2.AdCacheClient;
import app.di2.AdCacheConnection;
import app.di2.AdCacheConnectionCallbacks;
import app.di2.AdCacheConnectionFailedListener;
import app.di2.AdCacheEntry;
import app.di2.AdCacheFuture;
import app.di2.AdCacheRequest;
import app.di2.CryptoEngineFactory;
import app.di2.ExtractorInput;
import app.di2.JsonObjectReader;
import app.di2.JsonObjectWriter;
import app.di2.SeekMap;
import app.di2.StreamSeeker;
import app.di2.TimeConverter;
import app.di2.UnseekableSeekMap;

import com.google.android.gms.internal.ads.AdsSingletons;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class AdsInitializer implements CryptoEngineFactory, JsonObjectReader, StreamSeeker, TimeConverter, JsonObjectWriter {

    public AdsInitializer(int i) {
    }

    /**
     * The caller gets result right away. It completes through the two listeners after
     * connection.client.checkAvailabilityAndConnect() starts.
     */
    public static final Future<AdCacheEntry> initialize(Context context, AdCacheRequest request) {

        // The connection is the shared state: it owns the lock and, once set below, the client
        // that both listeners act on.
        AdCacheConnection connection = new AdCacheConnection(context);

        AdCacheFuture result = new AdCacheFuture(connection);

        // Both listeners hold the same connection and result, so whichever callback fires acts on
        // the one future returned below.
        AdCacheConnectionCallbacks connectedListener =
                new AdCacheConnectionCallbacks(connection, request, result);

        AdCacheConnectionFailedListener failedListener =
                new AdCacheConnectionFailedListener(connection, result);

        // client is set and started under connection.lock; threads sharing that lock never see it
        // half-built.
        synchronized (connection.lock) {

            // Callbacks are tied to the shared background looper from AdsSingletons, not to the
            // caller's thread.
            connection.client =
                    new AdCacheClient(context,
                            AdsSingletons.instance.backgroundLooper.getLooper(),
                            connectedListener,
                            failedListener);

            connection.client.checkAvailabilityAndConnect();
        }

        return result;
    }

    public static final boolean isMainThread() {
        // True only on the main thread; a thread without a looper gets null from myLooper(), which
        // never equals the main looper.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup; either path throws
        // NoSuchAlgorithmException if the algorithm is unavailable.
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override public SeekMap createSeekMap() {
        // Each call returns a new map with fixed arguments; the first equals Long.MIN_VALUE + 1.
        return new UnseekableSeekMap(-9223372036854775807L, 0L);
    }

    @Override public void startSeek(long targetPosition) {
    }

    @Override public JSONObject readJson(Object obj) {
        // A null argument returns null; any non-JSONObject value throws ClassCastException.
        return (JSONObject) obj;
    }

    @Override public long convert(long time) {
        // Identity conversion: the input time is returned unchanged.
        return time;
    }

    @Override
    public long read(ExtractorInput input) {
        // Returns -1 on every call without touching the input.
        return -1L;
    }

    @Override public Object writeJson(JSONObject jsonObject) {
        // Returns the same object it was given, with no conversion.
        return jsonObject;
    }
}
