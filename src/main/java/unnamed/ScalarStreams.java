package unnamed;

/** Shortcuts for streams of one known value. */
public final class ScalarStreams {
    private ScalarStreams() {
    }

    /** Switching a one-value stream to a mapper's stream is just the stream the mapper gives for it. */
    public static BufferedStream mapScalar(Object value, CheckedFunction mapper) {
        try {
            return (BufferedStream) mapper.apply(value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
