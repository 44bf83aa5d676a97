package unnamed;

/** Maps a string to the key it is stored under. The call stands under two names: override one of them. */
public interface StringFunction {
    default String keyFor(String s) {
        return a(s);
    }

    default String a(String s) {
        return keyFor(s);
    }
}
