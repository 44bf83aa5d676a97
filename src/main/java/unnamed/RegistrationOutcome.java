package unnamed;

/** What {@link TaskResultHandler} calls on this collaborator; the bound implementation supplies it. */
public interface RegistrationOutcome {

    boolean succeeded();

    default boolean isFailure() {
        return !succeeded();
    }

    /** Whether trying again cannot help. */
    default boolean isPermanentFailure() {
        return false;
    }

    /** The value of a success, else null. */
    default Object getOrNull() {
        return null;
    }

    /** The cause of a failure, else null. */
    default Throwable failureCause() {
        return null;
    }
}
