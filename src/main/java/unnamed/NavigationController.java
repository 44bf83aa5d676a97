package unnamed;

/** A navigation controller: holds the values its users set and read, and answers their calls from them. */
public class NavigationController {
    public boolean pending;
    public boolean ready;
    public WatchQueueSource watchProvider;
    /** Gives the aspect ratio (width / height, a Float) of the player. */
    public Provider ratioSource;
    /** The number of items in the watch queue. */
    public int itemCount;
    public TransitionHost transitionHost;

    public NavigationController() {
    }

    public int count() {
        return itemCount;
    }
}
