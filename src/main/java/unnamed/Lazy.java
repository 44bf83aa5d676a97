package unnamed;

/** Lazy, as its callers use it. */
public class Lazy {
    public Object controller;

    public <T> T a() {
        return null;
    }

    public static <T> T get() {
        return null;
    }
}
