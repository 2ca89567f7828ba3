package app.di2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @Test
    public void appStartInitialisesTheAdSdkOnce() {
        ym manager = ym.a();
        assertTrue(manager.d);
        assertTrue(manager.c.initialized);
        assertSame(manager, manager.g.manager);
        xw0 status = manager.g;

        RuntimeEnvironment.getApplication().onCreate();
        assertSame(status, manager.g);
    }
}
