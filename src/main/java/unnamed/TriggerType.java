package unnamed;

/**
 * What makes an ad layout enter or leave.
 */
public enum TriggerType {
    TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED,
    TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
    TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
}
