package unnamed;

/**
 * An inline player, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InlinePlayer {
    public Session session;

    public int mode() {
        throw new UnsupportedOperationException("not written yet: InlinePlayer.mode");
    }

    public void play() {
    }

    /** The player's playback session. */
    public interface Session {
        /** The session's states as they change. */
        ObservableStream stateChanges();
    }
}
