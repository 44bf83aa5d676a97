package unnamed;

/** A reel controller: holds the values its users set and read, and answers their calls from them. */
public class ReelController {
    /** Provides the event bus the controller's events are posted on. */
    public Provider eventsProvider;
    public static final ReelController EVENT = new ReelController();

    public ReelController() {
    }

    public boolean shouldPost(int arg0) {
        return false;
    }
}
