package unnamed;

/** The serving policy used when the server names none: the one shared instance. */
public final class DefaultServingPolicy {
    public static final DefaultServingPolicy INSTANCE = new DefaultServingPolicy();

    private DefaultServingPolicy() {
    }
}
