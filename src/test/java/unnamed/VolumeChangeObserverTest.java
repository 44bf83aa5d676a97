/*
 * Registers the observer on the settings URI while the music volume is 7. It then changes the
 * volume, notifies that URI and idles the main looper so each change is handled before the next.
 * Each report is the starting volume minus the current one, and a change back to the start reports
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VolumeChangeObserverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    private final List<Object> reported = new ArrayList<>();

    private void changeVolume(int volume) {
        // The volume is set before notifyChange so that the observer reads the new value when it
        // runs.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        context.getContentResolver().notifyChange(VolumeChangeObserver.SETTINGS_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsChangesReportTheDropFromTheStartingMusicVolume() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        context.getContentResolver().registerContentObserver(VolumeChangeObserver.SETTINGS_URI, true,
                new VolumeChangeObserver(context, reported::add));
        changeVolume(5);
        // Back at 7 the drop is 0 and nothing is reported; 9 then gives 7 - 9 = -2, still measured
        // from the start.
        changeVolume(7);
        changeVolume(9);
        assertEquals(Arrays.asList(2, -2), reported);
    }
}
