package unnamed;

/** A reel controller: holds the values its users set and read, and answers their calls from them. */
public class ReelController {
    public static final ReelController EVENT = new ReelController();
    public Object eventsProvider;

    public ReelController() {
    }

    public boolean shouldPost(int arg0) {
        return false;
    }

}

