package unnamed;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class DelegateInvitationHandler {
    public Object errorReporter;
    public static String TAG;
}
