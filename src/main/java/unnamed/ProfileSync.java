/*
 * Holds a profile loader, a tracking helper and a presence tracker, set once by the constructor
 * and read through public final fields; it does no work itself.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ProfileSync {
    public final ProfileLoader profileLoader;
    public final TrackingHelper trackingHelper;
    public final PresenceTracker presenceTracker;

    public ProfileSync(ProfileLoader profileLoader, TrackingHelper trackingHelper, PresenceTracker presenceTracker) {
        this.presenceTracker = presenceTracker;
        this.profileLoader = profileLoader;
        this.trackingHelper = trackingHelper;
    }
}
