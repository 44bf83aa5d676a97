package unnamed;

/** A failed outcome: its cause, and whether trying again can help. */
public class FailedOutcome implements RegistrationOutcome {
    public final Throwable cause;
    public final boolean permanent;

    public FailedOutcome(Throwable cause, boolean permanent) {
        this.cause = cause;
        this.permanent = permanent;
    }

    @Override
    public boolean succeeded() {
        return false;
    }

    @Override
    public boolean isPermanentFailure() {
        return permanent;
    }

    @Override
    public Throwable failureCause() {
        return cause;
    }
}
