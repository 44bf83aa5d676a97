package unnamed;

/** The area of the app a diagnostics log line is about. */
public enum LogTopic {
    main,
    innertube
}
