/*
 * Bundles six collaborators into final fields set once in the constructor; the order of the
 * assignments differs from the parameter order, which changes nothing.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TrackBuilder {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final ViewStateHolder viewStateHolder;
    public final ConfigSource configSource;
    /**
     * The array is stored as passed, not copied, so later changes to its elements by the caller
     * show through this field.
     */
    public final char[] charValue;

    public TrackBuilder(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource, char[] charValue) {
        this.actionHandler = actionHandler;
        this.charValue = charValue;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
    }
}
