/*
 * Keeps the four collaborators passed to its constructor in public final fields for its users to
 * read; the constructor only stores them, so a null argument stays null.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MetaLoader {
    public final EventSink eventSink;
    public final ActionHandler actionHandler;
    public final ViewStateHolder viewStateHolder;
    public final ConfigSource configSource;

    public MetaLoader(EventSink eventSink, ActionHandler actionHandler, ViewStateHolder viewStateHolder, ConfigSource configSource) {
        this.actionHandler = actionHandler;
        this.configSource = configSource;
        this.eventSink = eventSink;
        this.viewStateHolder = viewStateHolder;
    }
}
