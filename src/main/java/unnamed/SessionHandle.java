package unnamed;

/** A handle on one logging session: its logger, until the handle is closed. */
public class SessionHandle {
    public DataSource logger;
    public boolean closed;

    /** Ends the session: the handle lets go of its logger. Closing twice does nothing more. */
    public void close() {
        this.closed = true;
        this.logger = null;
    }


    /** The command the session's logging is now under; null until updated. */
    public BillingDefaults command;

    public void update(BillingDefaults command) {
        this.command = command;
    }

    public Builder newBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
