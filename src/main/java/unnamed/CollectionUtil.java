package unnamed;

/** CollectionUtil. */
public class CollectionUtil {

    public static Object copyOf(amjc p0) {
        throw new UnsupportedOperationException("not written yet: CollectionUtil.copyOf");
    }

    public static boolean isEmpty(String p0) {
        throw new UnsupportedOperationException("not written yet: CollectionUtil.isEmpty");
    }

    public static boolean listsEqual(amjc p0, amjc p1) {
        throw new UnsupportedOperationException("not written yet: CollectionUtil.listsEqual");
    }
}
