package unnamed;

/** ImmutableListCollector, as its callers use it. */
public class ImmutableListCollector {
    public static final ImmutableListCollector TO_IMMUTABLE_SET = new ImmutableListCollector();
    public static final ImmutableListCollector TO_LIST = new ImmutableListCollector();
    public static final ImmutableListCollector TO_SET = new ImmutableListCollector();

    public <T> T build() {
        return null;
    }
}
