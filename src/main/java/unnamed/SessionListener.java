package unnamed;

/** Told when a session finishes its work and when it ends. */
public interface SessionListener {
    default void onComplete() {
    }

    default void onSessionEnded() {
    }
}
