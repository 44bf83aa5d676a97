package unnamed;

/** The queries: the calls its users make on it. */
public class Queries {

    public Queries() {
    }

    public static Object fieldEquals(int arg0, String arg1) {
        return null;
    }

    public static String stringValue(String arg0) {
        return null;
    }
}
