/*
 * Keeps five collaborators, stored as plain Object fields, and an optional extra arg; the two
 * constructors differ only in whether arg is supplied.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SearchHandler {
    public final Object eventSink;
    public final Object actionHandler;
    public final Object metadataProvider;
    public final Object viewStateHolder;
    public final Object configSource;
    public final Object arg;

    /**
     * arg is final, so this form must still assign it; here it is null.
     */
    public SearchHandler(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource) {
        this.actionHandler = actionHandler;
        this.arg = null;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
    }

    /**
     * Same as the five-argument form but keeps the given arg, with no check, so a null arg ends up
     * the same as the shorter form.
     */
    public SearchHandler(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource, Object arg) {
        this.actionHandler = actionHandler;
        this.arg = arg;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
    }
}
