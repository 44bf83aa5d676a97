package unnamed;

/** SegmentParser: the values its callers name. */
public enum SegmentParser {
    PARSER;
}
