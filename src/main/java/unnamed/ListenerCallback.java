package unnamed;

import java.util.function.Consumer;

/**
 * Hands an event to each {@link AdEventListener} it is given, by kind: 17 a track change, 18 a
 * playback state event, 19 an overlay event, 20 a video stage event.
 */
public final class ListenerCallback implements Consumer<Object> {
    private final Object event;
    private final int kind;

    public ListenerCallback(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        AdEventListener listener = (AdEventListener) target;
        switch (kind) {
            case 17:
                listener.onTrackChanged((TrackChangedEvent) event);
                return;
            case 18:
                listener.onPlaybackStateEvent((PlaybackStateEvent) event);
                return;
            case 19:
                listener.onOverlayChanged((OverlayEvent) event);
                return;
            default:
                listener.onVideoStage((VideoStageEvent) event);
        }
    }
}
