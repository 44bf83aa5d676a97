package unnamed;

/** Tests a value, as the stream filters use it. */
public interface ValuePredicate {
    boolean test(Object value);
}
