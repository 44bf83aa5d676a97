package unnamed;

/** Makes the predicates ad layout triggers carry. */
public final class PredicateFactory {
    private PredicateFactory() {
    }

    /** The predicate as a trigger predicate (it must be a desugared-JDK predicate). */
    public static j$.util.function.Predicate wrap(Object predicate) {
        return (j$.util.function.Predicate) predicate;
    }
}
