package unnamed;

/** Gives the player's state as a stream. */
public interface PlayerStateObservable {
    bcgb observeState();
}
