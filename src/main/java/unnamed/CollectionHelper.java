package unnamed;

/** CollectionHelper. */
public class CollectionHelper {

    public static boolean listsEqual(EntityList p0, EntityList p1) {
        throw new UnsupportedOperationException("not written yet: CollectionHelper.listsEqual");
    }
}
