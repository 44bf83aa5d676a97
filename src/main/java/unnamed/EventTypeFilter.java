package unnamed;

import java.util.function.Predicate;

/**
 * Selects the ad player events of one type, by kind: 3 overlay events, 4 video id changes, 5
 * playback state events, 6 seek starts, 7 ad playback events.
 */
public final class EventTypeFilter implements Predicate<Object> {
    private final int kind;

    public EventTypeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        switch (kind) {
            case 3:
                return event instanceof OverlayEvent;
            case 4:
                return event instanceof VideoIdEvent;
            case 5:
                return event instanceof PlaybackStateEvent;
            case 6:
                return event instanceof SeekStartedEvent;
            case 7:
                return event instanceof AdPlaybackEvent;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
