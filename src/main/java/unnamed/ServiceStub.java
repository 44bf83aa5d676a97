package unnamed;

/** ServiceStub as the files name it; only its name is written so far (its members are still to do). */
public class ServiceStub {

    /** The values this was made with, in order (the forms of this name differ in what they take). */
    public Object[] madeWith;

    public ServiceStub() {
    }

    public ServiceStub(Object... madeWith) {
        this.madeWith = madeWith;
    }
    /** Whether errors get details added before they are reported. */
    public boolean enrichErrors;
    /** The context the stub works in. */
    public Object context;
    /** Where failures are reported. */
    public Object errorListener;
    /** Reads the stub's flags (a {@link FlagReader}). */
    public FlagReader flagReader;


    /** Whether WebRTC uses balanced degradation; off unless set. */
    public boolean balancedDegradationEnabled;

    public boolean isBalancedDegradationEnabled() {
        return balancedDegradationEnabled;
    }

    /** The same switch as {@link #isBalancedDegradationEnabled()}. */
    public boolean Q() {
        return balancedDegradationEnabled;
    }

    /** The dependency the watch-engine factory (ife.c) takes from this stub, second. */
    public Object ad() {
        throw new UnsupportedOperationException("not written yet: ServiceStub.ad");
    }

    public Object getAccountId() {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object connection;

    /** Reports a failure while handling an error as a fatal player exception to the error listener. */
    public void handleFailure(RuntimeException failure, PlaybackRequest request) {
        ErrorBuilder builder = new ErrorBuilder("player.exception");
        builder.fatal = true;
        builder.put("msg", failure.getMessage());
        PlayerError error = builder.build();
        ((DataRequest) errorListener).reportError(request.loggingTarget, error);
    }

    /** The messages sent through this stub, in order. */
    public final java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void send(String message) {
        sent.add(message);
    }

    /** Runs the stub's call for the session's account. */
    public Object execute(ClientSession session) {
        throw new UnsupportedOperationException("not written yet: ServiceStub.execute");
    }
}
