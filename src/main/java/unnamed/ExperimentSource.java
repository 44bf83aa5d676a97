package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExperimentSource {
    public final ExperimentStore value;
    public final ExperimentStore value2;
    public final ChannelCreationOptions value3;

    public ExperimentSource(ExperimentStore value, ExperimentStore value2, ChannelCreationOptions value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
