package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transfer service wakeup (binding 1152, made by nothing here; its own entry): the first
 * service class offered is woken on each true from the stream, until it is taken back.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingSettingTest {

    /** Only the first offered class is kept; a true wakes it, a false does not, and take ends it. */
    @Test
    public void aTrueWakesTheOfferedServiceUntilItIsTaken() {
        Application app = RuntimeEnvironment.getApplication();
        StreamSubject wake = new StreamSubject();
        PendingSetting setting = new PendingSetting(app, wake);

        setting.offer("com.example.TransferService");
        setting.offer("com.example.Other");
        wake.onNext(false);
        assertNull(shadowOf(app).getNextStartedService());
        wake.onNext(true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.example.TransferService", started.getComponent().getClassName());
        assertEquals("com.google.android.libraries.youtube.offline.transfer.service.ActionWakeup", started.getAction());

        assertEquals("com.example.TransferService", setting.take());
        wake.onNext(true);
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(setting.take());
    }
}
