package unnamed;

/**
 * An empty map, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    public <T> T entries() {
        throw new UnsupportedOperationException("not written yet: EmptyMap.entries");
    }

    public <T> T get(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EmptyMap.get");
    }

    public static EmptyMap of(String arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EmptyMap.of");
    }

    public <T> T value() {
        throw new UnsupportedOperationException("not written yet: EmptyMap.value");
    }
}
