package unnamed;

/** The area of the app a diagnostics report comes from. */
public enum LogTag {
    ad,
    creation,
    innertube,
    offline,
    upload,
    youtube_suggest
}
