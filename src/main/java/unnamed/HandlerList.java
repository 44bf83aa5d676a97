package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class HandlerList {

    public static HandlerList of(PlaylistHandler p0, PlaylistHandler p1, PlaylistHandler p2, QueueHandler p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
