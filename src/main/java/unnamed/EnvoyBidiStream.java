package unnamed;

/**
 * An envoy bidi stream, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EnvoyBidiStream {
    public Object callback;
    public Object completion;
    public Object engine;
    public Object errorRef;
    public boolean finished;
    public Object priority;
    public Object responseInfo;
    public Object state;
    public Object streamHandle;

    public void complete() {
    }

    public void fail(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EnvoyBidiStream.fail");
    }

    public void handleException(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EnvoyBidiStream.handleException");
    }

    public void post(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EnvoyBidiStream.post");
    }
}
