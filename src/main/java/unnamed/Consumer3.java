package unnamed;

/**
 * Takes a value and acts on it; the same shape as the desugared JDK's Consumer, which it is.
 * Implementers override {@link #accept} or its other name {@link #handle}; each leads to the other.
 */
public interface Consumer3 extends j$.util.function.Consumer<Object> {
    @Override
    default void accept(Object value) {
        handle(value);
    }

    default void handle(Object value) {
        accept(value);
    }
}
