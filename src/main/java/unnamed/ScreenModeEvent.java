package unnamed;

/**
 * The player's screen mode changed. When it plays on a remote screen, {@code remoteScreenMode} is
 * how that screen shows it.
 */
public class ScreenModeEvent {
    public final ScreenMode screenMode;
    /** The same mode as {@link #screenMode}. */
    public final ScreenMode mode;
    public final ScreenMode remoteScreenMode;

    public ScreenModeEvent(ScreenMode screenMode, ScreenMode remoteScreenMode) {
        this.screenMode = screenMode;
        this.mode = screenMode;
        this.remoteScreenMode = remoteScreenMode;
    }

    @Override
    public String toString() {
        return "ScreenModeEvent{screenMode=" + screenMode + ", remoteScreenMode=" + remoteScreenMode + "}";
    }
}
