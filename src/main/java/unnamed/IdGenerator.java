package unnamed;

import java.security.SecureRandom;

/** Used by {@link SwitchingProvider}. */
public class IdGenerator {
    public final int intValue;
    public final Object random;

    public IdGenerator(int intValue) {
        this.intValue = intValue;
        this.random = null;
    }

    /** A generator over a new secure random source. */
    public IdGenerator() {
        this(new SecureRandom());
    }

    public IdGenerator(SecureRandom random) {
        this.intValue = 0;
        this.random = random;
    }

    public static Object create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
