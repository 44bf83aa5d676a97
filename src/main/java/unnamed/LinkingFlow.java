package unnamed;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class LinkingFlow {
    public static Object WEB_OAUTH;
}
