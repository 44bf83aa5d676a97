package unnamed;

/** Dispatches actions on the player's settings: keeps the player context and the settings store. */
public final class SettingsActionDispatcher {
    public final PlayerContext playerContext;
    public final SettingsStore settingsStore;
    /** Always null from the binding that makes it. */
    public final Object extra;

    public SettingsActionDispatcher(PlayerContext playerContext, SettingsStore settingsStore, Object extra) {
        this.playerContext = playerContext;
        this.settingsStore = settingsStore;
        this.extra = extra;
    }
}
