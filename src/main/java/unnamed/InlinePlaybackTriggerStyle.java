package unnamed;

/** What starts inline playback. */
public enum InlinePlaybackTriggerStyle {
    INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN,
    INLINE_PLAYBACK_TRIGGER_STYLE_AUTO,
    INLINE_PLAYBACK_TRIGGER_STYLE_USER;
}
