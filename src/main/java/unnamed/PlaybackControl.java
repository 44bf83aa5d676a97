package unnamed;

/** What {@link PlayerControlHandler} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackControl {

    void pause();

    void resume();
}
