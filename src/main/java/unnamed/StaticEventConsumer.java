/*
 * Consumes one value using the index fixed at construction and keeps no other state. Every index
 * except 18 hands the value unchanged to ObjectSink.take. Index 18 instead casts it to
 * PlaybackStateEvent and passes it to PlaybackStateRelay.onStateEvent, so a value of another type
 * throws ClassCastException there.
 */
package unnamed;

public final class StaticEventConsumer implements Consumer3 {
    private final int index;

    public StaticEventConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        switch (index) {
            case 0:
                ObjectSink.take(value);
                return;
            case 1:
                ObjectSink.take(value);
                return;
            case 2:
                ObjectSink.take(value);
                return;
            case 3:
                ObjectSink.take(value);
                return;
            case 4:
                ObjectSink.take(value);
                return;
            case 5:
                ObjectSink.take(value);
                return;
            case 6:
                ObjectSink.take(value);
                return;
            case 7:
                ObjectSink.take(value);
                return;
            case 8:
                ObjectSink.take(value);
                return;
            case 9:
                ObjectSink.take(value);
                return;
            case 10:
                ObjectSink.take(value);
                return;
            case 11:
                ObjectSink.take(value);
                return;
            case 12:
                ObjectSink.take(value);
                return;
            case 13:
                ObjectSink.take(value);
                return;
            case 14:
                ObjectSink.take(value);
                return;
            case 15:
                ObjectSink.take(value);
                return;
            case 16:
                ObjectSink.take(value);
                return;
            case 17:
                ObjectSink.take(value);
                return;
            case 18:
                // A null value passes the cast and reaches onStateEvent as null.
                PlaybackStateRelay.onStateEvent((PlaybackStateEvent) value);
                return;
            case 19:
                ObjectSink.take(value);
                return;
            default:
                ObjectSink.take(value);
                return;
        }
    }
}
