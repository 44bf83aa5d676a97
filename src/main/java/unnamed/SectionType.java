package unnamed;

/** The kinds of sections and rows on the downloads page; each maps to its own binder. */
public enum SectionType {
    BANNER_SECTION,
    DOWNLOADS_SECTION,
    SMART_DOWNLOADS_SECTION,
    RECOMMENDATIONS_SECTION,
    DISCLAIMER_SECTION,
    ZERO_STATE,
    VIDEO,
    PLAYLIST,
    SECTION_HEADER,
    EXPAND_BUTTON,
    HORIZONTAL_VIDEO_SHELF,
    SMART_DOWNLOADS_OPT_IN_BANNER,
    LOADING_SPINNER,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
