package unnamed;

/** What {@link ProfileDialogFragment} calls on this collaborator; the bound implementation supplies it. */
public interface ExperimentFlags3 {

    BooleanFlagValue getFlags();
}
