package unnamed;

/**
 * Handles touches on the player overlay; activeRelay publishes whether the user is scrubbing
 * (true from scrub start to scrub end), starting from false.
 */
public abstract class OverlayTouchController extends PlayerTouchHandler {
    public final PlayerSessionHolder activeRelay = PlayerSessionHolder.withDefault(false);
}
