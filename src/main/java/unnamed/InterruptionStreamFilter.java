package unnamed;

/**
 * A stream filter of the interruption and playback streams, chosen by kind (1, 13 to 15). What
 * each kind accepts is not in these sources yet.
 */
public final class InterruptionStreamFilter implements bchy {
    private final int kind;

    public InterruptionStreamFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
