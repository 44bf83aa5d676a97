package unnamed;

/** ElementType, as its callers use it. */
public class ElementType {

    public static <T> T of(int arg0) {
        return null;
    }
}
