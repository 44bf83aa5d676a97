package unnamed;

/** Future values helpers, called statically. */
public class FutureValues {

    public static <T> T immediate(Object arg0) {
        return null;
    }
}
