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

    /** A new generator over a new secure random source (each call makes its own). */
    public static Object create() {
        return new IdGenerator();
    }
}
