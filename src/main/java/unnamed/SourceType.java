package unnamed;

/** Which of the streams a value comes from: none, or the first, second or third source. */
public enum SourceType {
    NONE,
    FIRST,
    SECOND,
    THIRD
}
