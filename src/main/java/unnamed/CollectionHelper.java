package unnamed;

/** CollectionHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionHelper {

    /** Whether both lists hold equal entities in the same order (two nulls are equal). */
    public static boolean listsEqual(EntityList p0, EntityList p1) {
        return java.util.Objects.equals(p0, p1);
    }

    /**
     * The first item the predicate accepts, as an Optional; when none does, what ifNone gives
     * (for example an empty Optional).
     */
    public static Object findFirst(Iterable items, java.util.function.Predicate predicate, java.util.function.Supplier ifNone) {
        for (Object item : items) {
            if (predicate.test(item)) {
                return j$.util.Optional.of(item);
            }
        }
        return ifNone.get();
    }
}
