package unnamed;

/** What {@link PlayerOverlayController} calls on this collaborator; the bound implementation supplies it. */
public interface ControlsStateRegistry {

    Object addListener(PlayerOverlayController p0);

    Object removeListener(PlayerOverlayController p0);
}
