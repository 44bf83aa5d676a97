/*
 * Groups the host fragment, an event relay, a background scheduler, a navigation helper and an
 * Optional into final fields for callers to read.
 */
package unnamed;

import j$.util.Optional;

/** CreationNavigator: holds the 5 values it is built with. */
public class CreationNavigator {
    public final HostFragment hostFragment;
    public final EventRelay eventRelay;
    public final BackgroundScheduler backgroundScheduler;
    public final NavigationHelper navigationHelper;
    /**
     * A raw j$ Optional, so the type of any value it holds is not fixed here.
     */
    public final Optional optional;

    public CreationNavigator(HostFragment hostFragment, EventRelay eventRelay, BackgroundScheduler backgroundScheduler, NavigationHelper navigationHelper, Optional optional) {
        this.hostFragment = hostFragment;
        this.eventRelay = eventRelay;
        this.backgroundScheduler = backgroundScheduler;
        this.navigationHelper = navigationHelper;
        this.optional = optional;
    }
}
