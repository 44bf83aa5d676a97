/*
 * Gathers the watch page's collaborators into one object with public, non-final fields. The
 * constructor copies its 25 arguments into the fields of matching names and does nothing else: no
 * null checks, no calls. The other eight fields are not set by the constructor and stay null until
 * some caller assigns them. These are timeSource, lockState, subscription, coordinator, clock,
 * videoRepo, navigator and settings. Code that reads them must run after that assignment.
 */
package unnamed;

/** WatchController as the files name it; only its name is written so far (its members are still to do). */
public class WatchController {
    public Object timeSource;
    public LockState lockState;

    /** The lock state: its values as a stream. */
    public static class LockState {
        /**
         * Starts null, and so does the enclosing lockState field, so a reader goes through two
         * possibly null references.
         */
        public bcfq values;
    }
    public bcfq subscription;
    public MediaSource coordinator;
    public Clock clock;
    public WatchVideoRepo videoRepo;
    public WatchNavigator navigator;
    public WatchSettingsSource settings;
    public bbhr valueHolder;
    public bbhr playerController;
    public bbhr networkStatus;
    public bbhr offlineStore;
    public bbhr accountManager;
    public bbhr identityStore;
    public bbhr runtimeConfig;
    public bbhr segment;
    public bbhr appConfig;
    public Object configSnapshot;
    public Object viewSource;
    public Object watchSource;
    public bbhr bbhr;
    public Object playbackSource;
    public Object commentsSource;
    public Object feedSource;
    public Object sessionSource;
    public bbhr bbhr2;
    public bbhr bbhr3;
    public Object playerSource;
    public Provider provider;
    public Object streamSource;
    public bbhr resultRouter;
    public Provider provider2;
    public Object object;

    /**
     * Arguments follow the field order from valueHolder on. Two slots are Provider and five are
     * bbhr, so a positional caller that swaps two of the same type still compiles and wires the
     * wrong value.
     */
    public WatchController(bbhr valueHolder, bbhr playerController, bbhr networkStatus, bbhr offlineStore, bbhr accountManager, bbhr identityStore, bbhr runtimeConfig, bbhr segment, bbhr appConfig, Object configSnapshot, Object viewSource, Object watchSource, bbhr bbhr, Object playbackSource, Object commentsSource, Object feedSource, Object sessionSource, bbhr bbhr2, bbhr bbhr3, Object playerSource, Provider provider, Object streamSource, bbhr resultRouter, Provider provider2, Object object) {
        this.valueHolder = valueHolder;
        this.playerController = playerController;
        this.networkStatus = networkStatus;
        this.offlineStore = offlineStore;
        this.accountManager = accountManager;
        this.identityStore = identityStore;
        this.runtimeConfig = runtimeConfig;
        this.segment = segment;
        this.appConfig = appConfig;
        this.configSnapshot = configSnapshot;
        this.viewSource = viewSource;
        this.watchSource = watchSource;
        this.bbhr = bbhr;
        this.playbackSource = playbackSource;
        this.commentsSource = commentsSource;
        this.feedSource = feedSource;
        this.sessionSource = sessionSource;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.playerSource = playerSource;
        this.provider = provider;
        this.streamSource = streamSource;
        this.resultRouter = resultRouter;
        this.provider2 = provider2;
        this.object = object;
    }
}
