package unnamed;

/** The error a RegistrationListener receives when a registration fails. */
public class RegistrationError extends FailedOutcome {
    public RegistrationError(Throwable cause) {
        super(cause, false);
    }
}
