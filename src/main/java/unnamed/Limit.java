package unnamed;

import java.security.MessageDigest;

/** A function chosen by kind: kind 10 gives a message digest's algorithm name. */
public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }

    public Object apply(Object input) {
        if (value == 10) {
            return ((MessageDigest) input).getAlgorithm();
        }
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
