package unnamed;

/** Client of the device flag service (a plain stand-in: it keeps no flags and answers no requests). */
public class pbm {

    public pbm() {
    }

    public void a() {
    }

    public Object F(Object arg0) {
        return null;
    }

    /** Sends a flag request; the stand-in service answers none, so the task fails. */
    public FlagServiceTask x(Object arg0) {
        return new FlagServiceTask(com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("the flag service is not available")));
    }

    public pdk u(UpdateReceiver arg0, String arg1) {
        return null;
    }

}

