package unnamed;

/** The server's answer that the registration conflicts with its tokens. */
public class ConflictOutcome extends FailedOutcome {
    public ConflictOutcome(Throwable cause) {
        super(cause, false);
    }
}
