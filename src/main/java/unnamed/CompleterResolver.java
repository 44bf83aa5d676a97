package unnamed;

/**
 * Hands a {@link FutureCompleter} to whatever will settle it, and returns a label describing
 * the pending future (for debugging).
 */
public interface CompleterResolver {
    Object attach(FutureCompleter completer);
}
