package unnamed;

/**
 * Element type helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ElementType {

    public static <T> T of(int arg0) {
        throw new UnsupportedOperationException("not written yet: ElementType.of");
    }
}
