/*
 * Checks that AdsInitializer.initialize yields a non-null cache entry within five seconds. It also
 * pins what an AdsInitializer built with 0 does: key-pair lookup with and without a provider, a
 * seek map with fixed fields, JSON and int values passed back unchanged, and -1 from read(null).
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.di2.AdCacheRequest;
import app.di2.UnseekableSeekMap;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInitializerTest {
    @Test
    public void initializeCompletesWithTheCacheEntry() throws Exception {
        // get with a timeout makes the test fail, rather than hang, if the future never completes.
        assertNotNull(AdsInitializer.initialize(RuntimeEnvironment.getApplication(), new AdCacheRequest())
                .get(5, TimeUnit.SECONDS));
        assertTrue(AdsInitializer.isMainThread());
    }

    @Test
    public void overridesDoWhatTheirCodeSays() throws Exception {
        AdsInitializer ads = new AdsInitializer(0);
        // The provider is looked up by name so the identity check below compares against the very
        // object the registry holds; if no provider named BC is registered this is null and the
        // check fails.
        Provider provider = Security.getProvider("BC");
        assertSame(provider, ((KeyPairGenerator) ads.getInstance("RSA", provider)).getProvider());
        assertEquals("RSA", ((KeyPairGenerator) ads.getInstance("RSA", null)).getAlgorithm());
        // An unknown algorithm name must surface as NoSuchAlgorithmException, not be wrapped or
        // swallowed.
        assertThrows(NoSuchAlgorithmException.class, () -> ads.getInstance("none", null));
        // The cast itself checks the concrete type, so any other SeekMap implementation fails here
        // before the field checks.
        UnseekableSeekMap seekMap = (UnseekableSeekMap) ads.createSeekMap();
        assertEquals(Long.MIN_VALUE + 1, seekMap.durationUs);
        assertEquals(0, seekMap.startPosition);
        JSONObject json = new JSONObject();
        assertSame(json, ads.readJson(json));
        assertSame(json, ads.writeJson(json));
        // readJson casts its argument, so a String is rejected even when it holds valid JSON text.
        assertThrows(ClassCastException.class, () -> ads.readJson("{}"));
        assertEquals(42, ads.convert(42));
        assertEquals(-1, ads.read(null));
    }
}
