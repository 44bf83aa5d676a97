package unnamed;

/** A navigation state: holds the values its users set and read, and answers their calls from them. */
public class NavigationState {
    public ObservableStream source;
    public int flags;
    public boolean active;
    public boolean pending;

    public NavigationState() {
    }

    public static void release(Object arg0) {
    }

    public static void bind() {
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPending() {
        return pending;
    }
}
