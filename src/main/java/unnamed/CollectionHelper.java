package unnamed;

/** CollectionHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionHelper {

    /** Whether both lists hold equal entities in the same order (two nulls are equal). */
    public static boolean listsEqual(EntityList p0, EntityList p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
