package unnamed;

/** Told of a Shorts player's first frame, errors and completion. */
public interface PlayerEventCallbacks {
    void onFirstFrame(PlayerEvent playerEvent);

    void onError(PlayerEvent playerEvent);

    void onComplete();
}
