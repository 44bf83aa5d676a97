package unnamed;

/** A navigation controller: holds the values its users set and read, and answers their calls from them. */
public class NavigationController {
    public boolean pending;
    public boolean ready;
    public Object watchProvider;
    public Object ratioSource;
    public TransitionHost transitionHost;

    public NavigationController() {
    }

    public Object count() {
        return null;
    }
}
