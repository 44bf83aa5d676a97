/*
 * A single static factory wraps any list in a new ResultList.
 */
package unnamed;

import java.util.List;

/** Makes list results. */
public final class ListResults {
    private ListResults() {
    }

    public static ResultList fromList(List<?> items) {
        return new ResultList(items);
    }
}
