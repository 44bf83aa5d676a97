package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PageFragment {
    public InteractionLogger interactionLogger;
}
