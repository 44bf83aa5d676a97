/*
 * Supplies client platform info to the player state by remembering the current playback session
 * and the latest playback-time reel result. onPlaybackEvent installs a new session and discards
 * the stored result, checkPlayback records each result, and contribute reads both under the same
 * lock to build a PlatformInfoMessage. subscribe attaches a MetricsCollector bound to this object
 * to the stream obtained from the provider and keeps the subscription handle in the disposable
 * bag. The other listener methods do nothing or return fixed answers.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ReelStateTracker implements ReelListener, StateContributor, Subscribable {
    private ReelResult reelResult = null;
    private PlaybackSession playbackSession = null;
    private final DisposableBag disposables = new DisposableBag();
    private final InstanceProvider provider;

    public ReelStateTracker(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final synchronized void contribute(PlayerState state) {
        PlaybackSession session = this.playbackSession;
        // Without a session, nothing is contributed, even if a result is stored, and the state is
        // left untouched.
        if (session != null) {
            PlayerResponseModel responseModel = session.getResponseModel();
            ReelResult result = this.reelResult;
            ClientPlatformInfo platformInfo;
            // The latest playback result takes precedence over the response model.
            if (result != null) {
                platformInfo = result.platformInfo;
            } else if (responseModel != null) {
                platformInfo = responseModel.getPlatformInfo();
            } else {
                platformInfo = null;
            }
            // Default platform info is skipped, so any clientInfo already in the state stays as it
            // was.
            if (platformInfo != null && !platformInfo.isDefault()) {
                ProtoBuilder builder = PlatformInfoMessage.defaultInstance.createBuilder();
                // copyOnWrite comes before the builder's instance is written so that the shared
                // default instance is not changed. The OR with 2 sets the presence bit for the
                // field.
                builder.copyOnWrite();
                PlatformInfoMessage message = (PlatformInfoMessage) builder.instance;
                message.bitField |= 2;
                message.platformInfo = platformInfo;
                state.clientInfo = (PlatformInfoMessage) builder.build();
            }
        }
    }

    @Override
    public final int checkPreload(ReelResult reelResult) {
        // Preload results are not stored; only checkPlayback updates the remembered result.
        return 5;
    }

    @Override
    public final synchronized int checkPlayback(ReelResult reelResult) {
        this.reelResult = reelResult;
        return 5;
    }

    @Override
    public final StreamingErrorInfo errorForResponse(StreamingResponse streamingResponse) {
        return null;
    }

    @Override
    public final StreamingErrorInfo errorForException(PlayerError playerError) {
        return null;
    }

    @Override
    public final MetadataPatch createPatch() {
        return null;
    }

    @Override
    public final void onReelStateChange(PlaybackStateEvent2 playbackStateEvent2) {
    }

    @Override
    public final void onPlayerStateUpdate(PlaybackStateUpdate playbackStateUpdate) {
    }

    @Override
    public final void onPlayerStateChange(PlaybackStateEvent playbackStateEvent) {
    }

    @Override
    public final void onReset() {
    }

    public final synchronized void onPlaybackEvent(PlaybackEvent playbackEvent) {
        this.playbackSession = playbackEvent.session;
        // With the result cleared, contribute falls back to the new session's response model until
        // the next playback result arrives.
        this.reelResult = null;
    }

    @Override
    public final boolean accepts(ReelInput input, ReelResult reelResult) {
        return true;
    }

    @Override
    public final void subscribe() {
        SubscriptionHandle subscribe = ((ObservableStream) this.provider.get()).toObservable().subscribe(new MetricsCollector(this, 12), new ErrorHandler(18));
        this.disposables.add(subscribe);
    }
}
