/*
 * Bundles four change notifiers, an executor holder and an event bus, all given to the
 * constructor, in public final fields with no behaviour attached.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ChannelState {
    public final ChangeNotifier firstNotifier;
    public final ChangeNotifier secondNotifier;
    public final ChangeNotifier thirdNotifier;
    public final ChangeNotifier fourthNotifier;
    public final ExecutorHolder executorHolder;
    public final EventBus eventBus;

    public ChannelState(ChangeNotifier firstNotifier, ChangeNotifier secondNotifier, ChangeNotifier thirdNotifier, ChangeNotifier fourthNotifier, ExecutorHolder executorHolder, EventBus eventBus) {
        // The assignments run in a different order from the parameters, which changes nothing:
        // each field takes the parameter of the same name.
        this.eventBus = eventBus;
        this.executorHolder = executorHolder;
        this.firstNotifier = firstNotifier;
        this.fourthNotifier = fourthNotifier;
        this.secondNotifier = secondNotifier;
        this.thirdNotifier = thirdNotifier;
    }
}
