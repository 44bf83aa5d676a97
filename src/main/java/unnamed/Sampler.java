package unnamed;

import java.security.SecureRandom;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Sampler {
    public Object value;
    public Object value2;
    public LoggingSettings value_;
    public TimeSource value2_;
    public FlagConfig value3;

    public Sampler(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Whether to sample one event at the rate (0 to 1), drawn from the random source this sampler
     * was built with (its second value); a sampler without one samples nothing.
     */
    public boolean shouldSample(float rate, SamplingType type) {
        return value2 instanceof java.util.Random && ((java.util.Random) value2).nextFloat() < rate;
    }

    public Sampler(LoggingSettings value, TimeSource value2, FlagConfig value3) {
        this.value_ = value;
        this.value2_ = value2;
        this.value3 = value3;
    }
}
