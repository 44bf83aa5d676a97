package unnamed;

/** ApplicationState, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApplicationState {
    public Object preference;
    public Object settings;
    public Object sink;
    public Object primaryLookup;
    public Object anchor;
    public Object secondaryLookup;
    public bbhr errorReporterProvider;
    public ConnectionInfo connectionInfo;

    public ApplicationState(bbhr errorReporterProvider, ConnectionInfo connectionInfo) {
        this.errorReporterProvider = errorReporterProvider;
        this.connectionInfo = connectionInfo;
    }
    public ActionHandler actionHandler;
    public Config config;
    public DelegateSource delegateSource;

    public ApplicationState(ActionHandler actionHandler, Config config, DelegateSource delegateSource) {
        this.actionHandler = actionHandler;
        this.config = config;
        this.delegateSource = delegateSource;
        this.delegate = delegateSource;
    }

    /** The object the app state hands its work to: the delegate source it was built with. */
    public Object delegate;
}
