/*
 * Keeps three collaborators in final fields beside what AnimatorScheduler supplies, and adds no
 * methods of its own.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class EngagementRouter extends AnimatorScheduler {
    public final RectOwner rectOwner;
    public final ViewModelRefresher viewModelRefresher;
    public final Observable2 observable;

    /**
     * Each argument is stored as given and unchecked, so a null stays null.
     */
    public EngagementRouter(RectOwner rectOwner, ViewModelRefresher viewModelRefresher, Observable2 observable) {
        this.observable = observable;
        this.rectOwner = rectOwner;
        this.viewModelRefresher = viewModelRefresher;
    }
}
