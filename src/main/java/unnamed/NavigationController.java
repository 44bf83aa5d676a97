package unnamed;

/** A navigation controller: holds the values its users set and read, and answers their calls from them. */
public class NavigationController {
    public boolean ready;
    public Object watchProvider;
    public Object ratioSource;
    public TransitionHost transitionHost;
    public boolean pending;

    public NavigationController() {
    }

    public boolean count() {
        return false;
    }

}

