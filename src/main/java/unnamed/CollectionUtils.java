package unnamed;

import com.google.common.collect.Iterables;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Small list and set helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last item of the list. */
    public static Object last(List list) {
        return Iterables.getLast(list);
    }

    /** Whether the lists hold equal items in the same order. */
    public static boolean listsEqual(List first, List second) {
        return first.equals(second);
    }

    public static Set newSet() {
        return new HashSet();
    }
}
