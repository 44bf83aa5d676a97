// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.stream;

/** The desugared LongStream: wraps a java.util.stream.LongStream. */
public final class LongStream {
    private final java.util.stream.LongStream stream;

    private LongStream(java.util.stream.LongStream stream) {
        this.stream = stream;
    }

    /** The j$ LongStream for the java.util.stream.LongStream. */
    public static LongStream wrap(java.util.stream.LongStream stream) {
        return new LongStream(stream);
    }

    public long sum() {
        return stream.sum();
    }
}
