package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the flow layout. */
public final class ListHelper {
    private ListHelper() {
    }

    /** The last item; throws for an empty list. */
    public static Object getLast(List list) {
        return Iterables.getLast(list);
    }

    /** A new list with the items in reverse order. */
    public static List reversedCopy(List list) {
        return new ArrayList(Lists.reverse(list));
    }
}
