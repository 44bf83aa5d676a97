package unnamed;

/** A navigation state: holds the values its users set and read, and answers their calls from them. */
public class NavigationState {
    public int flags;
    public Object source;

    public NavigationState() {
    }

    public boolean isActive() {
        return false;
    }

    public boolean isPending() {
        return false;
    }

    public static void release(Object arg0) {
    }

    public static void bind(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

}

