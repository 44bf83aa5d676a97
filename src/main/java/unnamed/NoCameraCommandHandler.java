package unnamed;

/** Handles a camera command on a device that has no camera. */
public interface NoCameraCommandHandler extends CommandHandler {
}
