package unnamed;

/**
 * Receives values. The same call stands under three names in the code (accept, onValue,
 * onResult); an implementation overrides one of them and the others hand on to it.
 */
public interface ValueCallback {
    default void accept(Object value) {
        onValue(value);
    }

    default void onValue(Object value) {
        onResult(value);
    }

    default void onResult(Object value) {
        accept(value);
    }
}
