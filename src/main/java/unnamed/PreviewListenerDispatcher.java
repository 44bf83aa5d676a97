package unnamed;

import j$.time.Duration;

/**
 * Tells one preview listener ({@link PlaybackListener4}) about a value, the way its kind says:
 * 10 an error, 11 a new position. The other kinds (7 output size, 9 effect error, 12 playback
 * state) are still to write.
 */
public final class PreviewListenerDispatcher implements Consumer {
    private final Object value;
    private final int kind;

    public PreviewListenerDispatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 10:
                ((PlaybackListener4) listener).onError((Exception) value);
                return;
            case 11:
                ((PlaybackListener4) listener).onPositionChanged((Duration) value);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
