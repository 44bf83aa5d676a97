package unnamed;

import java.util.Arrays;
import java.util.List;

/** Helpers on lists. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A fixed-size list of the items in order; nulls are kept. */
    public static List<Object> listOf(Object... items) {
        return Arrays.asList(items);
    }
}
