package unnamed;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Small list and string helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** An immutable copy of the list. */
    public static ImmutableList copyOf(List list) {
        return ImmutableList.copyOf(list);
    }

    public static boolean isEmpty(String s) {
        return Strings.isNullOrEmpty(s);
    }

    /** Whether the lists hold equal items in the same order. */
    public static boolean listsEqual(List first, List second) {
        return first.equals(second);
    }
}
