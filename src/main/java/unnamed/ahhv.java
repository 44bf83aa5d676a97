package unnamed;

/** The kinds of marker shown on the time bar. */
public enum ahhv {
    CHAPTER,
    TIMESTAMP_MARKER
}
