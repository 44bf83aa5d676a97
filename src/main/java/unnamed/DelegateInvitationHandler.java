package unnamed;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class DelegateInvitationHandler {
    public SurveyReportSink errorReporter;
    public static final String TAG = "DelegateInvitationHandler";
}
