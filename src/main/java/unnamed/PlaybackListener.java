package unnamed;

import java.util.Optional;

/** Hears a playback's events. Each method does nothing unless overridden. */
public interface PlaybackListener {
    default void onEvent(PlayerEvent event) {
    }

    default void onCompleted() {
    }

    default void onTimerTask(Object task) {
    }

    /** An event of type {@code type} about a participant. */
    default void onEvent(int type, String participantId) {
    }

    default void onIdentity(IdentityToken identity, Optional info) {
    }
}
