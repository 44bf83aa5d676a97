package unnamed;

/**
 * Takes a value and acts on it; the same shape as the desugared JDK's Consumer, which it is.
 * Implementers override {@link #accept} or one of its other names ({@link #handle},
 * {@link #handleEvent}, {@link #a}); each leads to the next and the last back to accept, so a call
 * to any of them reaches the one written. It is also the stream consumer {@link bcht}, whose
 * {@code a} is the same method.
 */
public interface Consumer3 extends j$.util.function.Consumer<Object>, bcht {
    @Override
    default void accept(Object value) {
        handle(value);
    }

    default void handle(Object value) {
        handleEvent(value);
    }

    default void handleEvent(Object value) {
        a(value);
    }

    @Override
    default void a(Object value) {
        accept(value);
    }
}
