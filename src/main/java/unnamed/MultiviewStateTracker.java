/*
 * Lifecycle-bound observer that forwards hide-delay and tag settings to an optional controls
 * visibility controller. While the owner is active it holds one subscription to the host's player
 * stage events, created in hY and cleared in if__2. The other lifecycle callbacks do nothing.
 */
package unnamed;

public final class MultiviewStateTracker implements bgx {
    public final PlayerContext experiments;
    public boolean ignoreDelay;
    public VideoStage stage;
    private final ControlsVisibilityController controller;
    private final PlaybackComponent host;
    private final bcgy disposables;

    public MultiviewStateTracker(ControlsVisibilityController controller, PlaybackComponent host, PlayerContext config) {
        this.controller = controller;
        this.host = host;
        this.experiments = config;
        this.disposables = new bcgy();
        this.ignoreDelay = false;
        // These are the initial values before the subscription made in hY exists.
        this.stage = VideoStage.NEW;
    }

    @Override
    public final void eS(bhn lifecycleOwner) {
    }

    @Override
    public final void fz(bhn lifecycleOwner) {
    }

    @Override
    public final void fA(bhn lifecycleOwner) {
    }

    @Override
    public final void fo(bhn lifecycleOwner) {
    }

    public final void setHideDelay(long delay) {
        ControlsVisibilityController controller = this.controller;
        // The controller may be null, in which case the setting is dropped without effect.
        if (controller != null) {
            controller.setHideDelay(delay);
        }
    }

    public final void setTag(String tag) {
        ControlsVisibilityController controller = this.controller;
        if (controller != null) {
            controller.setTag(tag);
        }
    }

    @Override
    public final void hY(bhn lifecycleOwner) {
        this.disposables.d();
        bcgz[] subscriptions = new bcgz[1];
        // The single subscription routes player stage events to a handler bound to this tracker,
        // and its errors go to a separate logger.
        subscriptions[0] = ((bcfq) this.host.getConfig().playerStageEvents).ay(new DispatchingConsumer(this, 3), new ErrorLogger(11));
        this.disposables.g(subscriptions);
    }

    @Override
    public final void if__2(bhn lifecycleOwner) {
        this.disposables.d();
    }
}
