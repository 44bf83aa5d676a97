/*
 * Keeps a read-only copy of the given results, taken when it is built, so later changes to the
 * source list do not show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of results. */
public class ResultList {
    private final List<Object> items;

    public ResultList(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
