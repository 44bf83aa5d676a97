package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerSettingsSync {
    public final PlayerSettings value;
    public final Object value2;
    public final Scheduler value3;

    public PlayerSettingsSync(PlayerSettings value, Object value2, Scheduler value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
