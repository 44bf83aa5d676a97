package unnamed;

/** A frozen list, with the members its callers use. */
public class FrozenList {
    public static int CHARACTERISTICS;
    public static int FLAGS;
    public static int defaultCapacity;

    public static <T> T copyOf(Object arg0) {
        return null;
    }

    public <T> T get(int arg0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public static <T> T of(Object arg0) {
        return null;
    }

    public static <T> T ofArray(Object arg0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
