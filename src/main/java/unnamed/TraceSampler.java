package unnamed;

import java.util.Random;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TraceSampler {
    public final Object value;
    public final Random value2;

    public TraceSampler(Object value, Random value2) {
        this.value = value;
        this.value2 = value2;
    }
}
