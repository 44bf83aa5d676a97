package unnamed;

/** The settings the short-video stream availability check reads: whether it is enabled. */
public class ReelConfig {
    public final boolean enabled;

    public ReelConfig(boolean enabled) {
        this.enabled = enabled;
    }

    /** The stream (a provider, read when needed) the config made over one follows; such a config is not enabled itself. */
    public Provider streamProvider;

    public ReelConfig(Provider streamProvider) {
        this(false);
        this.streamProvider = streamProvider;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReelConfig && ((ReelConfig) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ReelConfig{enabled=" + enabled + "}";
    }
}
