package unnamed;

/** PlayerViewState, with the members its callers use. */
public class PlayerViewState {
    public boolean fullscreenLocked;
}
