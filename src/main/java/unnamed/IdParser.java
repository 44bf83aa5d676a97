package unnamed;

/** IdParser, as its callers use it. */
public class IdParser {

    public static <T> T extractId(String arg0) {
        return null;
    }

    public static <T> T getKind(String arg0) {
        return null;
    }

    public static <T> T parse(String arg0) {
        return null;
    }
}
