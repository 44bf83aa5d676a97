// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/** The desugared Stream: wraps a java.util.stream.Stream. */
public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    /** The j$ Stream for the java.util.stream.Stream. */
    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return new Stream<>(java.util.stream.Stream.of(values));
    }

    public static <T> Stream<T> empty() {
        return new Stream<>(java.util.stream.Stream.empty());
    }

    /** The java.util.stream.Stream this one stands for. */
    public java.util.stream.Stream<T> unwrap() {
        return stream;
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(stream.map(mapper));
    }

    /** The mapper may give a j$ Stream or a java.util.stream.Stream. */
    @SuppressWarnings("unchecked")
    public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
        return new Stream<R>(stream.flatMap(t -> {
            Object s = mapper.apply(t);
            // The mapper may give a j$ Stream, which is unwrapped here, or a
            // java.util.stream.Stream; java.util.stream.Stream.flatMap takes only the java kind.
            return s instanceof Stream ? ((Stream<R>) s).stream : (java.util.stream.Stream<R>) s;
        }));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return IntStream.wrap(stream.mapToInt(mapper));
    }

    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return LongStream.wrap(stream.mapToLong(mapper));
    }

    public Stream<T> distinct() {
        return new Stream<>(stream.distinct());
    }

    public Stream<T> sorted() {
        return new Stream<>(stream.sorted());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(stream.sorted(comparator));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public <A> A[] toArray(IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }

    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public long count() {
        return stream.count();
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    public Optional<T> findFirst() {
        return Optional.wrap(stream.findFirst());
    }

    public Optional<T> findAny() {
        return Optional.wrap(stream.findAny());
    }
}
