package unnamed;

/** The experimental layout strategy (see {@link ComponentFactory#chooseStrategy}). */
public final class ExperimentalLayoutStrategy implements LayoutStrategy {
    public static final ExperimentalLayoutStrategy INSTANCE = new ExperimentalLayoutStrategy();

    private ExperimentalLayoutStrategy() {
    }
}
