package unnamed;

/** Element type helpers, called statically. */
public class ElementType {

    public static <T> T of(int arg0) {
        return null;
    }
}
