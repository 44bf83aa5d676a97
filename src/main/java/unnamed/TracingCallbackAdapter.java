package unnamed;

/** Runs the callbacks it wraps through its tracer (see {@link DelegatingCallback}). */
public class TracingCallbackAdapter {
    public final CallbackTracer tracer;

    public TracingCallbackAdapter(CallbackTracer tracer) {
        this.tracer = tracer;
    }
}
