package unnamed;

/**
 * The shared factories of stateless bindings: one instance each, handed to every shard that binds
 * them. What each makes is still to write: asking one throws.
 */
public final class StatelessFactories {
    private StatelessFactories() {
    }

    public static final bbhr primaryFactory = () -> {
        throw new UnsupportedOperationException("not written yet: StatelessFactories.primaryFactory");
    };

    public static final bbhr secondaryFactory = () -> {
        throw new UnsupportedOperationException("not written yet: StatelessFactories.secondaryFactory");
    };
}
