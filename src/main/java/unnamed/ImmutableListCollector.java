package unnamed;

/**
 * An immutable list collector, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImmutableListCollector {
    public static final ImmutableListCollector TO_IMMUTABLE_SET = new ImmutableListCollector();
    public static final ImmutableListCollector TO_LIST = new ImmutableListCollector();
    public static final ImmutableListCollector TO_SET = new ImmutableListCollector();

    public void add(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImmutableListCollector.add");
    }

    public void addAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImmutableListCollector.addAll");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ImmutableListCollector.build");
    }

    public static <T> T toMap(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImmutableListCollector.toMap");
    }
}
