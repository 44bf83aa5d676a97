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

    public Sampler(LoggingSettings value, TimeSource value2, FlagConfig value3) {
        this.value_ = value;
        this.value2_ = value2;
        this.value3 = value3;
    }
}
