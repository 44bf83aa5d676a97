package unnamed;

/**
 * Turns a stream into the stream kind whose operators ({@code elementAt} and the rest) the
 * caller uses. Every stream here is an {@link ObservableStream}, so the stream itself serves.
 */
public final class ObservableHelper {
    private ObservableHelper() {
    }

    public static ObservableStream toSingle(ObservableStream source) {
        return source;
    }
}
