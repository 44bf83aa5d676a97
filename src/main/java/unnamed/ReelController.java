package unnamed;

/** A reel controller: holds the values its users set and read, and answers their calls from them. */
public class ReelController {
    public Object eventsProvider;
    public static final ReelController EVENT = new ReelController();

    public ReelController() {
    }

    public boolean shouldPost(int arg0) {
        return false;
    }
}
