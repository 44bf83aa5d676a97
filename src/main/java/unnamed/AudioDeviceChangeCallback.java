/*
 * Handles audio devices being added or removed by taking a snapshot from the owner's flags and
 * posting it to the event bus of the owner listener's host. The device arrays are ignored.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
	final ConfigHolder2 owner;

	public AudioDeviceChangeCallback(ConfigHolder2 owner) {
		this.owner = owner;
	}

	private void updateAudioDevices() {
		ConfigHolder2 owner = this.owner;
		ExperimentSnapshot snapshot = owner.flags.getSnapshot();
		// The casts require the owner's listener to be a HeadsetPlugListener and its host's
		// eventBus to be an EventPublisher; otherwise a ClassCastException is thrown.
		HeadsetPlugListener listener = (HeadsetPlugListener) owner.listener;
		((EventPublisher) listener.host.eventBus).post(snapshot);
	}

	@Override
	public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
		updateAudioDevices();
	}

	@Override
	public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
		updateAudioDevices();
	}
}
