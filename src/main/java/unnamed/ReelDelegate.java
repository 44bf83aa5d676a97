package unnamed;

/** Handles the reel commands that no other handler takes. */
public interface ReelDelegate {
    void handle(ReelCommand command);
}
