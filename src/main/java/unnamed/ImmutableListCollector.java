package unnamed;

/** An immutable list collector, with the members its callers use. */
public class ImmutableListCollector {
    public static final ImmutableListCollector TO_IMMUTABLE_SET = new ImmutableListCollector();
    public static final ImmutableListCollector TO_LIST = new ImmutableListCollector();
    public static final ImmutableListCollector TO_SET = new ImmutableListCollector();

    public void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public <T> T build() {
        return null;
    }

    public static <T> T toMap(Object arg0, Object arg1) {
        return null;
    }
}
