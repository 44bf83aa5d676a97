package unnamed;

import java.util.Collections;
import java.util.List;

/** Results of offline fetches made without reading a store. */
public final class FetchResults {
    private FetchResults() {
    }

    /** A signed-out session has no stored items: one absent entry per key. */
    public static List forSignedOut(int count) {
        return Collections.nCopies(count, j$.util.Optional.empty());
    }
}
