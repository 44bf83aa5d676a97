package unnamed;

import com.google.common.hash.HashFunction;
import java.nio.charset.StandardCharsets;

/** A hash function (Guava's, such as murmur3_128) over the values an export hashes: each value is hashed by its text. */
public final class amvb {
    private final HashFunction function;

    public amvb(HashFunction function) {
        this.function = function;
    }

    /** The hash of the value; the second argument is the value again, standing for how it is fed. */
    public amva b(Object value, Object funnel) {
        return new amva(function.hashString(String.valueOf(value), StandardCharsets.UTF_8));
    }
}
