/*
 * Keeps three Object-typed collaborators and a char array. They are assigned in no particular
 * order because none depends on another.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ScheduledWorkRunner {
    public final Object defaultScheduler;
    public final Object workItemsProvider;
    public final Object workHandlersProvider;
    /**
     * Only the array reference is stored, not a copy, so later writes to it by the caller show
     * through here.
     */
    public final char[] charValue;

    public ScheduledWorkRunner(Object defaultScheduler, Object workItemsProvider, Object workHandlersProvider, char[] charValue) {
        this.charValue = charValue;
        this.defaultScheduler = defaultScheduler;
        this.workHandlersProvider = workHandlersProvider;
        this.workItemsProvider = workItemsProvider;
    }
}
