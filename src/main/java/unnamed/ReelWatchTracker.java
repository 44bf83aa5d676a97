/*
 * Tracks which reel watch endpoint is playing and whether the player is ready. subscribe wires
 * ReelEventHandler case 2 to playback events, which replaces watchEndpoint, clears pendingEndpoint
 * and sets ready to false. It wires case 3 to the mapped player states, which sets ready to true;
 * errors from both streams go to ErrorConsumer(12). isCurrentEndpoint then compares a given
 * endpoint against the pending endpoint, or the watch endpoint when none is pending, and only
 * while ready.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Objects;

public final class ReelWatchTracker implements ReelWatchResolver {
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    private final PlaybackComponent playbackState;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint pendingEndpoint;
    public boolean ready;

    public ReelWatchTracker(PlaybackComponent playbackState) {
        this.playbackState = playbackState;
    }

    /**
     * Returns null for a null message or when the extension is absent. A present entry whose
     * stored value is null gives the extension's default instance.
     */
    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint extractReelWatchEndpoint(BillingDefaults reel) {
        if (reel != null) {
            ExtensionField checkedExtension =  ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reel.verifyExtension(checkedExtension);

            // The presence check comes before get, so an absent extension yields null rather than
            // a default instance.
            if (reel.extensionSet.has(checkedExtension.descriptor)) {
                ExtensionField extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);

                reel.verifyExtension(extension);

                Object value = reel.extensionSet.get(extension.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint defend = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value ==
                        null ?
                        extension.defaultInstance :
                        extension.fromObject(value));
                return defend;
            }
        }
        return null;
    }

    public final void subscribe() {
        ResultMapper function = new ResultMapper(5);
        Observable playbackEvents = this.playbackState.getPlaybackEvents();

        Disposable[] onSubscribes = {
                playbackEvents.subscribe(new ReelEventHandler(this, 2), new ErrorConsumer(12)),
                this.playbackState.getPlayerStateSource().getStates().map(function).subscribe(new ReelEventHandler(this, 3), new ErrorConsumer(12))};

        // Both disposables are kept together so the owner can release them as one.
        this.subscriptions.addAll(onSubscribes);
    }

    public final boolean isCurrentEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // A null endpoint is never current.
        if (endpoint == null) {
            return false;
        }

        // A pending endpoint, when set, takes precedence over the one taken from playback events.
        ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint = pendingEndpoint;

        if (currentEndpoint == null) {
            currentEndpoint = watchEndpoint;
        }

        return ready && Objects.equals(currentEndpoint, endpoint);
    }
}
