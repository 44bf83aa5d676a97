package unnamed;

/** Tests a value, as the stream filters use it. */
public interface ValuePredicate extends j$.util.function.Predicate<Object> {
    @Override
    boolean test(Object value);
}
