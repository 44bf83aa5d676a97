package unnamed;

/** Maps each value of a stream to another. */
public interface StreamFunction {
    Object apply(Object value);
}
