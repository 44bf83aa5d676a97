package unnamed;

/** Hears a playback's config updates for its target, chosen by kind; nothing shows yet what it does with them. */
public final class PlaybackConfigCallback {
    public final Object target;
    public final int kind;

    public PlaybackConfigCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
