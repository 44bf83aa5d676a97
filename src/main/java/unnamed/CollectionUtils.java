package unnamed;

import java.util.List;
import java.util.Set;

/** CollectionUtils. */
public class CollectionUtils {

    public static Object last(List p0) {
        throw new UnsupportedOperationException("not written yet: CollectionUtils.last");
    }

    public static boolean listsEqual(ImmutableList p0, ImmutableList p1) {
        throw new UnsupportedOperationException("not written yet: CollectionUtils.listsEqual");
    }

    public static Set newSet() {
        throw new UnsupportedOperationException("not written yet: CollectionUtils.newSet");
    }
}
