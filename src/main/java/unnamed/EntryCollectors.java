package unnamed;

/**
 * Entry collectors helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryCollectors implements j$.util.stream.Collector<Object, java.util.List, EntryList> {
    public static final EntryCollectors TO_LIST = new EntryCollectors();

    public static <T> T toMap(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EntryCollectors.toMap");
    }

    /** TO_LIST gathers the stream's entries, in order, into an EntryList. */
    @Override
    public java.util.function.Supplier<java.util.List> supplier() {
        return java.util.ArrayList::new;
    }

    @Override
    public java.util.function.BiConsumer<java.util.List, Object> accumulator() {
        return java.util.List::add;
    }

    @Override
    public java.util.function.BinaryOperator<java.util.List> combiner() {
        return (a, b) -> {
            a.addAll(b);
            return a;
        };
    }

    @Override
    public java.util.function.Function<java.util.List, EntryList> finisher() {
        return EntryList::new;
    }

    @Override
    public java.util.Set<java.util.stream.Collector.Characteristics> characteristics() {
        return java.util.Collections.emptySet();
    }
}
