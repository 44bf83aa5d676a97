package unnamed;

/** How scrubbing looks in inline playback. */
public enum InlineScrubbingUiStyle {
    INLINE_SCRUBBING_UI_STYLE_UNKNOWN,
    INLINE_SCRUBBING_UI_STYLE_BOTTOM_SLIDER_WITH_STORYBOARDCARD;
}
