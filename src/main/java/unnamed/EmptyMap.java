package unnamed;

/** An empty map, with the members its callers use. */
public class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    public <T> T entries() {
        return null;
    }

    public <T> T get(Object arg0) {
        return null;
    }

    public static EmptyMap of(String arg0, String arg1) {
        return null;
    }

    public <T> T value() {
        return null;
    }
}
