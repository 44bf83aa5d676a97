package unnamed;

/** Told of a short-video player's first frame, errors and completion. */
public interface PlayerEventCallbacks {
    void onFirstFrame(PlayerEvent playerEvent);

    void onError(PlayerEvent playerEvent);

    void onComplete();
}
