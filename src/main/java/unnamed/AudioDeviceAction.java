package unnamed;

/** The upload event logged when an audio device is added or removed while recording. */
public enum AudioDeviceAction {
    UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD,
    UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE
}
