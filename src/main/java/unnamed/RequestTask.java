package unnamed;

/** Sends a request for its owner, chosen by kind (15: the camera music presenter's request). No caller shows yet how it is sent. */
public class RequestTask implements Runnable {
    public final Object owner;
    public final Object request;
    public final int kind;

    public RequestTask(Object owner, Object request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
