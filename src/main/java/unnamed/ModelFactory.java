package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ModelFactory {
    public final ActionHandler value;
    public final ConfigReader value2;
    public final MetadataProvider value3;
    public final PlayerContext value4;
    public final RequestContext value5;

    public ModelFactory(ActionHandler value, ConfigReader value2, MetadataProvider value3, PlayerContext value4, RequestContext value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
