package unnamed;

/** Follows the player's screen mode (fullscreen, windowed...). */
public interface ScreenModeTracker {
    /** The screen mode changes, as ScreenModeChangedEvent items. */
    ObservableStream changes();
}
