/*
 * Groups five collaborators into one immutable object: an event sink, an action handler, a
 * metadata provider, a view state holder and a config source.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PaymentFlow {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final ViewStateHolder viewStateHolder;
    public final ConfigSource configSource;

    public PaymentFlow(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource) {
        // Assignment order differs from parameter order, but each is a plain field store, so the
        // order has no effect.
        this.actionHandler = actionHandler;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
    }
}
