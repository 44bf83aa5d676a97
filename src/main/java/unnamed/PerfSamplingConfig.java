package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PerfSamplingConfig {
    public Object enabled;
    public Object sampleRate;
    public Object sessionKey;
}
