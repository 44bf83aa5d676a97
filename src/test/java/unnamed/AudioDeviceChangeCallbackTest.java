/*
 * Registers an AudioDeviceChangeCallback with the shadowed AudioManager and watches what reaches
 * the event bus of a HeadsetPlugListener held by a ConfigHolder2. The owner's flags supplier reads
 * a one-element array. Swapping current[0] between device changes therefore shows that each post
 * carries the snapshot current at that moment, not one captured when the callback was built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AudioDeviceChangeCallbackTest {

    @Test
    public void eachDeviceAddedOrRemovedPostsTheSnapshotOfThatMoment() {
        ExperimentSnapshot[] current = {new ExperimentSnapshot(Map.of(1L, true))};
        ExperimentSnapshot first = current[0];
        List<Object> posted = new ArrayList<>();
        ConfigHolder2 owner = new ConfigHolder2(null);
        owner.flags = () -> current[0];
        HeadsetPlugListener listener = new HeadsetPlugListener();
        listener.host = new EventBusHolder();
        listener.host.eventBus = (EventPublisher) posted::add;
        owner.listener = listener;
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        AudioDeviceChangeCallback callback = new AudioDeviceChangeCallback(owner);
        // As on a device, registering tells the callback of the devices already there.
        audio.registerAudioDeviceCallback(callback, null);
        ShadowLooper.idleMainLooper();
        // So far only the registration callback has run, and it posted the first snapshot once.
        assertEquals(List.of(first), posted);
        AudioDeviceInfo headphones = AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build();

        // The true argument makes the shadow notify registered callbacks; idling the looper
        // delivers that notification.
        shadowOf(audio).addOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(first, first), posted);

        // The snapshot is swapped before the removal, so the removal posts the new one while the
        // earlier entries keep the first.
        current[0] = new ExperimentSnapshot(Map.of(1L, false));
        shadowOf(audio).removeOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(first, first, current[0]), posted);

        audio.unregisterAudioDeviceCallback(callback);
        shadowOf(audio).addOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper();
        // After unregistering, adding the device again posts nothing, and the count stays at 3.
        assertEquals(3, posted.size());
    }
}
