package unnamed;

/** Shows what the player and its interface report. */
public interface PlayerEventPresenter {
    void handleUiEvent(PlayerUiEvent event);

    void handlePlayerEvent(PlayerEvent event);
}
