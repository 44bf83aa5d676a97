package unnamed;

/** Finds the full item for a result item; null when it cannot be found. */
public interface ResultItemResolver {
    ResultItem resolve(ResultItem item);
}
