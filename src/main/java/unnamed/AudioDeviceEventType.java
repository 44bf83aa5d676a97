package unnamed;

/** Whether an audio device was connected (added) or disconnected (removed). */
public enum AudioDeviceEventType {
    EVENT_TYPE_ADD,
    EVENT_TYPE_REMOVE
}
