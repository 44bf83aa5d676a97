package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** The hash functions the app uses: {@link #a} is 128-bit murmur3. */
public final class amvj {
    public static final HashFunction a = Hashing.murmur3_128();

    private amvj() {
    }
}
