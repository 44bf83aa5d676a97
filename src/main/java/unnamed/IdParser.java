package unnamed;

/**
 * Id parser helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IdParser {

    public static <T> T extractId(String arg0) {
        throw new UnsupportedOperationException("not written yet: IdParser.extractId");
    }

    public static <T> T getKind(String arg0) {
        throw new UnsupportedOperationException("not written yet: IdParser.getKind");
    }

    public static <T> T parse(String arg0) {
        throw new UnsupportedOperationException("not written yet: IdParser.parse");
    }
}
