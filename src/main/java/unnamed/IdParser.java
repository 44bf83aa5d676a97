package unnamed;

/** Id parser helpers, called statically. */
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
