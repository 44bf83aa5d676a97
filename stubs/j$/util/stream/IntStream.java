// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.stream;

import java.util.function.IntFunction;
import java.util.function.IntPredicate;

/** The desugared IntStream: wraps a java.util.stream.IntStream. */
public final class IntStream {
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    /** The j$ IntStream for the java.util.stream.IntStream. */
    public static IntStream wrap(java.util.stream.IntStream stream) {
        return new IntStream(stream);
    }

    public static IntStream of(int... values) {
        return new IntStream(java.util.stream.IntStream.of(values));
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public IntStream filter(IntPredicate predicate) {
        return new IntStream(stream.filter(predicate));
    }

    public Stream<Integer> boxed() {
        return Stream.wrap(stream.boxed());
    }

    public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
        return Stream.wrap(stream.mapToObj(mapper));
    }

    public j$.util.OptionalInt max() {
        java.util.OptionalInt max = stream.max();
        return max.isPresent() ? j$.util.OptionalInt.of(max.getAsInt()) : j$.util.OptionalInt.empty();
    }

    public int sum() {
        return stream.sum();
    }
}
