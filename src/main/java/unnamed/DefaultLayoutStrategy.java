package unnamed;

/** The layout strategy used by default (see {@link ComponentFactory#chooseStrategy}). */
public final class DefaultLayoutStrategy implements LayoutStrategy {
    public static final DefaultLayoutStrategy INSTANCE = new DefaultLayoutStrategy();

    private DefaultLayoutStrategy() {
    }
}
