package unnamed;

/** ImmutableListBuilder, as its callers use it. */
public class ImmutableListBuilder {

    public void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public static <T> T build() {
        return null;
    }

    public void put(Object arg0, Object arg1) {
    }
}
