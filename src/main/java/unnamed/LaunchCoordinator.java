package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LaunchCoordinator {
    public final Object value;
    public final PlayerContext value2;
    public final ReelCacheHolder value3;
    public final Object value4;

    public LaunchCoordinator(Object value, PlayerContext value2, ReelCacheHolder value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
