package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionTimer {
    public final PlayerContext playerContext;
    public final Clock2 secondaryClock;

    public SessionTimer(PlayerContext playerContext, Clock2 secondaryClock) {
        this.playerContext = playerContext;
        this.secondaryClock = secondaryClock;
    }
}
