/*
 * Static getters returning a TimingSpec's start and delay fields unchanged; it cannot be
 * instantiated.
 */
package unnamed;

/** Reads a {@link TimingSpec}. */
public final class TimingSpecs {
    private TimingSpecs() {
    }

    public static long startOf(TimingSpec spec) {
        return spec.start;
    }

    public static long delayOf(TimingSpec spec) {
        return spec.delay;
    }
}
