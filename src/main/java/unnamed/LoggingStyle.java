package unnamed;

/** The style a {@link LoggingAction} is logged with, paired in {@link LoggingActionWithStyle}. */
public interface LoggingStyle {
}
