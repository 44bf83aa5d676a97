package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Collects a stream's elements, in order, into a list or set that cannot be changed:
 * {@link #TO_LIST} into a {@link FrozenList}, {@link #TO_SET} and {@link #TO_IMMUTABLE_SET} into
 * an ImmutableSet. Used as a builder ({@link #add}, {@link #addAll}, {@link #build}) it gathers
 * items the same way. Members that throw "not written yet" still lack their behaviour.
 */
public class ImmutableListCollector implements j$.util.stream.Collector<Object, List<Object>, Object> {
    public static final ImmutableListCollector TO_LIST = new ImmutableListCollector(false);
    public static final ImmutableListCollector TO_SET = new ImmutableListCollector(true);
    public static final ImmutableListCollector TO_IMMUTABLE_SET = TO_SET;

    private final boolean toSet;
    private final List<Object> gathered = new ArrayList<>();

    /** A builder that gathers items into a list. */
    public ImmutableListCollector() {
        this(false);
    }

    private ImmutableListCollector(boolean toSet) {
        this.toSet = toSet;
    }

    private Object finish(List<Object> items) {
        return toSet ? ImmutableSet.copyOf(items) : new ImmutableItemList(items.toArray());
    }

    @Override
    public Supplier<List<Object>> supplier() {
        return ArrayList::new;
    }

    @Override
    public BiConsumer<List<Object>, Object> accumulator() {
        return List::add;
    }

    @Override
    public BinaryOperator<List<Object>> combiner() {
        return (a, b) -> {
            a.addAll(b);
            return a;
        };
    }

    @Override
    public Function<List<Object>, Object> finisher() {
        return this::finish;
    }

    @Override
    public Set<Characteristics> characteristics() {
        return Collections.emptySet();
    }

    public void add(Object item) {
        synchronized (gathered) {
            gathered.add(item);
        }
    }

    public void addAll(Object items) {
        synchronized (gathered) {
            for (Object item : (Iterable<?>) items) {
                gathered.add(item);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        synchronized (gathered) {
            return (T) finish(new ArrayList<>(gathered));
        }
    }

    /**
     * Collects into a {@link FrozenMap}, in order, the key and value that the functions make of each
     * element (as {@link amgp#a(Object, Object)} does); a key met twice throws.
     */
    @SuppressWarnings("unchecked")
    public static <T> T toMap(Object keyFunction, Object valueFunction) {
        return (T) j$.util.stream.Collectors.wrap(java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(
                        item -> bcfq.call(keyFunction, item),
                        item -> bcfq.call(valueFunction, item),
                        (first, second) -> {
                            throw new IllegalArgumentException("Multiple entries with same key: " + first + " and " + second);
                        },
                        java.util.LinkedHashMap::new),
                map -> new FrozenMap(map)));
    }
}
