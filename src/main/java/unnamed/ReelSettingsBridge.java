package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelSettingsBridge {
    public final ControllerProvider settingsLazy;
    public final ActionExecutor executor;

    public ReelSettingsBridge(ControllerProvider settingsLazy, ActionExecutor executor) {
        this.settingsLazy = settingsLazy;
        this.executor = executor;
    }
}
