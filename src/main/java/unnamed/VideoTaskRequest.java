package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class VideoTaskRequest {
    public final ActionHandler handler;
    public final ClientSession secondCapture;
    public final ProtoBuilder builder;
    public final boolean enabled;

    public VideoTaskRequest(ActionHandler handler, ClientSession secondCapture, ProtoBuilder builder, boolean enabled) {
        this.handler = handler;
        this.secondCapture = secondCapture;
        this.builder = builder;
        this.enabled = enabled;
    }

    /** The result to send with the request; null until set. */
    public ResultItem result;
    /** Whether prepare() has run. */
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public void setResult(ResultItem result) {
        this.result = result;
    }
}
