package unnamed;

/** Controls the player's UI. */
public interface PlayerUiController {
    void setActive(boolean arg0);
}
