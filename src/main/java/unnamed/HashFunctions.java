package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** The hash function used for cache keys. */
public final class HashFunctions {
    public static final HashFunction DEFAULT = Hashing.sha256();

    private HashFunctions() {
    }
}
