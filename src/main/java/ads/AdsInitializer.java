package ads;

import android.content.Context;
import android.os.Looper;

import c5.q_2;

import app.di2.ax1;
import app.di2.bg;
import app.di2.bm1;
import app.di2.cg;
import app.di2.dg;
import app.di2.eg;
import app.di2.ex1;
import app.di2.iz1;
import app.di2.kx1;
import app.di2.rw1;
import app.di2.sv;
import app.di2.tf;
import app.di2.tv;
import app.di2.uf;
import app.di2.yf;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class AdsInitializer implements sv, tv, bm1, rw1, iz1 {

    /**
     * i is ignored.
     */
    public AdsInitializer(int i) {
    }

    /**
     * The caller gets result right away. It completes through the two listeners after
     * initClient.a.n() starts.
     */
    public static final Future<eg> initialize(Context context, uf initConfig) {

        dg initClient = new dg(context);

        yf result = new yf(initClient);

        bg adRequestListener =
                new bg(initClient, initConfig, result);

        cg adFormatMismatchListener =
                new cg(initClient, result);

        // a is assigned and started under initClient.d, so threads sharing that lock never see it
        // half-built.
        synchronized (initClient.d) {

            initClient.a =
                    new tf(context,
                            q_2.B.q.b(),
                            adRequestListener,
                            adFormatMismatchListener);

            initClient.a.n();
        }

        return result;
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override public Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup. An unknown algorithm throws
        // NoSuchAlgorithmException either way.
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override public kx1 g() {
        // -9223372036854775807L equals Long.MIN_VALUE + 1.
        return new ex1(-9223372036854775807L, 0L);
    }

    @Override public void a(long j) {
    }

    @Override public JSONObject h(Object obj) {
        // A value that isn't a JSONObject throws ClassCastException.
        return (JSONObject) obj;
    }

    @Override public long b(long j) {
        return j;
    }

    @Override
    public long d(ax1 input) {
        return -1L;
    }

    @Override public Object w(JSONObject jsonObject) {
        return jsonObject;
    }
}
