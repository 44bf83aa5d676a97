package unnamed;

/**
 * What hosts a player state: the owner it belongs to, and the delegate told of each playback
 * state when there is one.
 */
public final class PlayerStateHost {
    public Object owner;
    public j$.util.Optional delegate = j$.util.Optional.empty();

    public j$.util.Optional delegate() {
        return delegate;
    }
}
