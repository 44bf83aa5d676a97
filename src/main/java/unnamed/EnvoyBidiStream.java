package unnamed;

/**
 * An envoy bidi stream, with the members its callers use: a Cronet bidirectional stream run on
 * the Envoy engine. Members that throw "not written yet" still lack their behaviour.
 */
public class EnvoyBidiStream extends org.chromium.net.ExperimentalBidirectionalStream {
    public org.chromium.net.BidirectionalStream.Callback callback;
    public final EnvoyStreamSlot completion = new EnvoyStreamSlot();
    public java.util.function.Supplier<EnvoyStreamEngine> engine;
    /** The failure the stream ended with, once it failed. */
    public final java.util.concurrent.atomic.AtomicReference<org.chromium.net.CronetException> errorRef = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean finished;
    public Object priority;
    public org.chromium.net.UrlResponseInfo responseInfo;
    public EnvoyStreamState state;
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
