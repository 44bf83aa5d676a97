/*
 * Handles scrub events from the progress bar: state 1 marks scrubbing and enlarges the thumb,
 * while states 3 and 4 end the scrub and then either seek the current session or restart playback
 * from the endpoint at the scrubbed time; other states are ignored. The public fields
 * progressView, seekPending and navigationEndpoint are set from outside and decide which branch
 * acts.
 */
package unnamed;

public final class PlaybackStateHandler implements ScrubListener {
    public BillingDefaults navigationEndpoint;
    public boolean playing;
    public boolean seekPending;
    public final CompositeDisposable subscriptions;
    public String videoId;
    public final PlaybackComponent playerController;
    public final Scheduler scheduler;
    public final CompositeDisposable pendingSubscriptions;
    public final ScrubTimeoutTask timeoutHandler;
    public ProgressScrubber progressView;
    public long lastPosition;
    public final TimeBarModel seekState;

    public PlaybackStateHandler(final PlaybackComponent playerController, final Scheduler scheduler) {
        this.seekPending = false;
        this.seekState = new TimeBarModel();
        this.playing = false;
        this.subscriptions = new CompositeDisposable();
        this.pendingSubscriptions = new CompositeDisposable();
        this.timeoutHandler = new ScrubTimeoutTask(this, 1);
        this.playerController = playerController;
        this.scheduler = scheduler;
    }

    @Override
    public final void onScrub(final int state, final long timeMillis) {
        if (state != 1) {
            if (state != 3 && state != 4) {
                return;
            }
            this.playing = false;
            // Live sessions get style 1, which ProgressScrubber draws without a thumb; others get
            // the normal 12-pixel thumb of style 2.
            if (this.progressView != null && this.playerController.getSession() != null) {
                if (this.playerController.getSession().isLive()) {
                    this.progressView.setThumbStyle(1);
                }
                else {
                    this.progressView.setThumbStyle(2);
                }
            }
            // With seekPending set, the scrub becomes a seek within the session and the restart
            // below is skipped, even when there is no session.
            if (this.seekPending) {
                if (this.playerController.getSession() != null) {
                    this.playerController.getSession().seekTo(timeMillis);
                }
                return;
            }
            // Otherwise playback restarts from navigationEndpoint at timeMillis with player state
            // kept and playback forced; with no endpoint the scrub ends with no effect.
            if (this.navigationEndpoint != null) {
                final PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
                builder.navigationEndpoint = this.navigationEndpoint;
                builder.startPositionMillis = timeMillis;
                builder.setPreservePlayerState(true);
                builder.setPlaybackForced(true);
                this.playerController.getPlaybackControl().onStart(builder.build());
            }
        }
        else {
            this.playing = true;
            final ProgressScrubber progressView = this.progressView;
            if (progressView != null) {
                progressView.setThumbStyle(3);
            }
        }
    }
}
