/*
 * Relies on application start-up having already initialised the ad settings singleton before the
 * test body runs. It then calls onCreate a second time and checks that the existing initialization
 * status object is kept, not replaced.
 */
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
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        assertTrue(manager.initStarted);
        assertTrue(manager.service.initialized);
        assertSame(manager, manager.initializationStatus.manager);
        ManagerInitializationStatus status = manager.initializationStatus;

        RuntimeEnvironment.getApplication().onCreate();
        assertSame(status, manager.initializationStatus);
    }
}
