/*
 * Keeps a throttle config, player context and metadata provider together in final fields, each
 * assigned once by the constructor and never changed afterwards.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FormatPicker {
    public final ThrottleConfig throttleConfig;
    public final PlayerContext playerContext;
    public final MetadataProvider metadataProvider;

    public FormatPicker(ThrottleConfig throttleConfig, PlayerContext playerContext, MetadataProvider metadataProvider) {
        this.metadataProvider = metadataProvider;
        this.playerContext = playerContext;
        this.throttleConfig = throttleConfig;
    }
}
