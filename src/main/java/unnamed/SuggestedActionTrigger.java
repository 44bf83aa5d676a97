package unnamed;

/** What {@link SuggestedActionsController} calls on this collaborator; the bound implementation supplies it. */
public interface SuggestedActionTrigger {

    Object register();

    /** The trigger's state stream (whether its action shows). */
    bcfq getStateFlowable();
}
