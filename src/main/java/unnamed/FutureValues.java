package unnamed;

/**
 * Future values helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureValues {

    public static <T> T immediate(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureValues.immediate");
    }
}
