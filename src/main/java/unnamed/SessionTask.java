package unnamed;

/**
 * Work a session runs on its executor, chosen by kind: 0 with a data request for its owner, 19
 * loading a session's icon for its controller. It keeps what it is made with.
 */
public class SessionTask implements Runnable {
    public final Object owner;
    public final Object subject;
    public final Object extra;
    public final int kind;

    public SessionTask(Object owner, DataRequest request, int kind) {
        this(owner, request, null, kind);
    }

    public SessionTask(Object owner, Object subject, Object extra, int kind) {
        this.owner = owner;
        this.subject = subject;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: SessionTask kind " + kind);
    }
}
