/*
 * Tracks whether a playback start can be resolved for the primary or fallback navigation target,
 * and calls the inherited notifyChanged when that result matters. subscribeVideoEvents subscribes
 * to the player's playback start and end event streams through createContainers. Each event
 * reaches refreshAutoplayState through EventDispatcher3. refreshAutoplayState first consults the
 * AutoplayToggle setting and, when it is on, asks isPlaybackStartable about each target, storing
 * the answer in the inherited available field. release calls d() on the composite holding the
 * subscriptions, so subscribeVideoEvents must run before events are delivered and release ends
 * that delivery.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class AutoplayCoordinator extends AvailabilityState implements ContainerSource {
    private final BillingDefaults context;
    private final PlaybackComponent playerApi;
    private final PlaybackHolder playbackHolder;
    /**
     * Holds the two event subscriptions added by subscribeVideoEvents; release calls d() on this
     * composite.
     */
    private final CompositeDisposable subscriptions;
    private final AutoplayToggle settings;
    private final PlayerSettings config;

    public AutoplayCoordinator(BillingDefaults context, AutoplayToggle settings, PlaybackComponent playerApi, PlaybackHolder playbackHolder, PlayerSettings config) {
        this.subscriptions = new CompositeDisposable();
        this.context = context;
        this.settings = settings;
        this.playerApi = playerApi;
        this.playbackHolder = playbackHolder;
        this.config = config;
    }

    /**
     * Returns true only when five steps succeed: a playback snapshot is present, the snapshot
     * allows the target, its resolver yields a descriptor, the target's options are applied, and
     * PlaybackChecks accepts the descriptor's video source under the configured autoplay mode. A
     * failure at any step gives false.
     */
    private final boolean isPlaybackStartable(NavigationTarget target) {
        Object value = this.playbackHolder.value;
        if (value != null) {
            PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) value;
            PlaybackStartDescriptor startDescriptor = playbackSnapshot.resolver.resolve(target);
            if (playbackSnapshot.isAllowed(target) && startDescriptor != null) {
                // Options are applied only on the allowed path, before the startability check
                // reads the video source.
                startDescriptor.apply(target.options);
            } else {
                startDescriptor = null;
            }
            if (startDescriptor != null) {
                BillingDefaults billingDefaults = this.context;
                PlayerSettings playerSettings = this.config;
                return PlaybackChecks.isStartable(billingDefaults, startDescriptor.videoSource, playerSettings.getAutoplayMode());
            }
        }
        return false;
    }

    @Override
    public void release() {
        this.subscriptions.d();
    }

    public void subscribeVideoEvents() {
        PlaybackComponent playerApi2 = this.playerApi;
        PlaybackComponent playbackComponent = playerApi2;
        CompositeDisposable compositeDisposable = this.subscriptions;
        Disposable[] disposables = createContainers(playbackComponent);
        compositeDisposable.addAll(disposables);
    }

    public void refreshAutoplayState() {
        // The previous value is kept so a disabled setting notifies only when availability was
        // true before.
        boolean wasAvailable = this.available;
        if (!this.settings.isAutoplayEnabled()) {
            // Turning the setting off clears available and notifies when it was previously true.
            this.available = false;
            if (wasAvailable) {
                notifyChanged();
            }
        } else {
            // The fallback target is checked only when the primary target is not startable.
            // Notification is skipped only when availability stays false; false to true, true to
            // false and true to true all notify.
            this.available = isPlaybackStartable(NavigationTarget.PRIMARY) || isPlaybackStartable(NavigationTarget.FALLBACK);
            if (this.available || wasAvailable) {
                notifyChanged();
            }
        }
    }

    @Override
    public Disposable[] createContainers(PlaybackComponent api) {
        // Both streams use the same catalog transformer and mapper. Start events go to kind 1,
        // which always refreshes, and end events go to kind 0, which refreshes only once the watch
        // stage is loaded. Errors in either stream go to ErrorAction(19).
        return new Disposable[]{api.getPlaybackStartEvents().l(PlayerStreamTransformers.forCatalog(api.getVideoCatalog(), 16777216L)).l(new ValueMapper(1, 0)).ay(new EventDispatcher3(this, 1), new ErrorAction(19)), api.getPlaybackEndEvents().l(PlayerStreamTransformers.forCatalog(api.getVideoCatalog(), 16777216L)).l(new ValueMapper(1, 0)).ay(new EventDispatcher3(this, 0), new ErrorAction(19))};
    }
}
