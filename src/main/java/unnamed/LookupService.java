package unnamed;

import android.util.Pair;

/** Looks up the entries a request names, for a pair of keys, starting at an index. */
public interface LookupService {
    void lookup(LookupRequest request, Pair pair, int from);
}
