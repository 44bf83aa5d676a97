// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** The desugared Collectors: each collector is one of java.util.stream.Collectors. */
public final class Collectors {
    private Collectors() {}

    /** A j$ Collector that does what the java.util.stream.Collector does. */
    @SuppressWarnings("unchecked")
    public static <T, A, R> Collector<T, A, R> wrap(java.util.stream.Collector<T, A, R> c) {
        if (c instanceof Collector) {
            return (Collector<T, A, R>) c;
        }
        return new Collector<T, A, R>() {
            @Override
            public Supplier<A> supplier() {
                return c.supplier();
            }

            @Override
            public BiConsumer<A, T> accumulator() {
                return c.accumulator();
            }

            @Override
            public BinaryOperator<A> combiner() {
                return c.combiner();
            }

            @Override
            public Function<A, R> finisher() {
                return c.finisher();
            }

            @Override
            public Set<Characteristics> characteristics() {
                return c.characteristics();
            }
        };
    }

    public static <T> Collector<T, ?, List<T>> toList() {
        return wrap(java.util.stream.Collectors.toList());
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> factory) {
        return wrap(java.util.stream.Collectors.toCollection(factory));
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return wrap(java.util.stream.Collectors.joining(delimiter));
    }

    public static Collector<CharSequence, ?, String> joining(
            CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return wrap(java.util.stream.Collectors.joining(delimiter, prefix, suffix));
    }

    public static <T, K, U, M extends Map<K, U>> Collector<T, ?, M> toMap(
            Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper,
            BinaryOperator<U> merge, Supplier<M> mapFactory) {
        return wrap(java.util.stream.Collectors.toMap(keyMapper, valueMapper, merge, mapFactory));
    }

    public static <T, A, R, RR> Collector<T, A, RR> collectingAndThen(
            java.util.stream.Collector<T, A, R> downstream, Function<R, RR> finisher) {
        return wrap(java.util.stream.Collectors.collectingAndThen(downstream, finisher));
    }
}
