package unnamed;

/** Hears the values of a playlist list's overflow for its target, chosen by kind; nothing shows yet what it does with them. */
public final class PlaylistValueCallback {
    public final Object target;
    public final int kind;

    public PlaylistValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
