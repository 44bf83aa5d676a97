package unnamed;

/** AudioDeviceEvent. */
public class AudioDeviceEvent {

    public Object getDevices() {
        throw new UnsupportedOperationException("AudioDeviceEvent.getDevices");
    }

    public Object getEventType() {
        throw new UnsupportedOperationException("AudioDeviceEvent.getEventType");
    }

    public amjc getItems() {
        throw new UnsupportedOperationException("AudioDeviceEvent.getItems");
    }

    public Object getType() {
        throw new UnsupportedOperationException("AudioDeviceEvent.getType");
    }
}
