package unnamed;

/**
 * Immutable item list helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImmutableItemList {
    public static int INIT_TOKEN;

    public static <T> T of(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImmutableItemList.of");
    }


    public boolean isEmpty() {
        throw new UnsupportedOperationException("not written yet");
    }
}
