package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PerfSamplingConfig {
    public boolean enabled;
    /** The share of events sampled, from 0 (none) to 1 (all). */
    public float sampleRate;
    public Object sessionKey;
}
