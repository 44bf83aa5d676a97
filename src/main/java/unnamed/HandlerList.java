package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class HandlerList {

    public static HandlerList of(PlaylistHandler p0, PlaylistHandler p1, PlaylistHandler p2, QueueHandler p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
