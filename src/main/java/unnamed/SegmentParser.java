package unnamed;

/** SegmentParser, with the members its callers use. */
public class SegmentParser {
    public static Object PARSER;
}
