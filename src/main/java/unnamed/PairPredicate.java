package unnamed;

/** A test on two values, such as whether a stream's new value counts as equal to the last. */
public interface PairPredicate {
    boolean test(Object left, Object right);
}
