package unnamed;

/** What happened to an audio device. */
public enum AudioEventType {
    EVENT_TYPE_ADD
}
