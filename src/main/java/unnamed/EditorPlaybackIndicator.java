package unnamed;

/** The editor's play indicator: hidden while playing, shown with the command that resumes play. */
public interface EditorPlaybackIndicator {
    void hide();

    void show(PlayerCommand command);
}
