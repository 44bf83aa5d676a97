package unnamed;

/**
 * A flag read by {@link ProfileDialogFragment} through {@link ExperimentFlags3#getFlags}: its value
 * is a {@link Boolean}.
 */
public interface BooleanFlagValue {
    Object getBooleanValue();
}
