package unnamed;

/** CollectionHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CollectionHelper {

    public static boolean listsEqual(EntityList p0, EntityList p1) {
        throw new UnsupportedOperationException("not written yet: CollectionHelper.listsEqual");
    }
}
