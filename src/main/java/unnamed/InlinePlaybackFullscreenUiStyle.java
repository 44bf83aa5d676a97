package unnamed;

/** How inline playback goes fullscreen. */
public enum InlinePlaybackFullscreenUiStyle {
    INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN,
    INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_DEFAULT;
}
