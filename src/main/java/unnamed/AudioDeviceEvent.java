package unnamed;

import com.google.common.collect.ImmutableList;

/** AudioDeviceEvent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AudioDeviceEvent {

    public Object getDevices() {
        throw new UnsupportedOperationException("not written yet: AudioDeviceEvent.getDevices");
    }

    public AudioDeviceEventType getEventType() {
        throw new UnsupportedOperationException("not written yet: AudioDeviceEvent.getEventType");
    }

    public ImmutableList getItems() {
        throw new UnsupportedOperationException("not written yet: AudioDeviceEvent.getItems");
    }

    public Object getType() {
        throw new UnsupportedOperationException("not written yet: AudioDeviceEvent.getType");
    }
}
