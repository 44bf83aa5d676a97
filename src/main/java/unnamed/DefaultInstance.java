package unnamed;

/** The default parse setup of a message: no extensions. */
public final class DefaultInstance {
    public static final DefaultInstance DEFAULT = new DefaultInstance();

    private DefaultInstance() {
    }
}
