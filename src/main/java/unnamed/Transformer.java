package unnamed;

/** Turns one value (such as a message) into another. */
public interface Transformer {
    Object apply(Object value);
}
