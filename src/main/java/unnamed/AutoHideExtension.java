package unnamed;

/** The state and calls {@link SuggestedActionsController} uses; the bound subclass supplies the behaviour. */
public abstract class AutoHideExtension {
    public static Object extension;
}
