package unnamed;

/** Told when a session finishes its work and when it ends. */
public interface SessionListener {
    default void onComplete() {
    }

    default void onSessionEnded() {
    }

    /** Told of the remote (cast) session that started: hands it to {@link #onSessionReceived}. */
    default void onSession(MdxSession session) {
        onSessionReceived(session);
    }

    /** Told of a remote (cast) session received; nothing unless the listener says otherwise. */
    default void onSessionReceived(MdxSession session) {
    }
}
