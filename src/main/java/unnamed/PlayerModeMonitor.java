package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PlayerModeMonitor {
    Object addListener(MiniplayerPresenter arg0);
    PlayerMode getMode();
    void removeListener(MiniplayerPresenter arg0);
}
