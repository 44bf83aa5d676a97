package unnamed;

/** The registry of request decorators; {@link #state} counts the decorators registered. */
public final class DecoratorRegistry {
    public static int state;

    private DecoratorRegistry() {
    }
}
