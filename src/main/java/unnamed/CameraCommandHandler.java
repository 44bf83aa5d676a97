package unnamed;

/** Handles a command that opens the camera. */
public interface CameraCommandHandler extends CommandHandler {
}
