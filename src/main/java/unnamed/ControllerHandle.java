package unnamed;

/** A handle on the player controller of a reel watch screen. */
public interface ControllerHandle {
}
