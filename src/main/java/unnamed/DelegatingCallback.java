/*
 * Wraps a CommandCallback under a name for tracing. Readiness queries go straight to the delegate,
 * and completion is reported as done at once. Each onCommand call is packed into a CommandTask and
 * run through the outer adapter's tracer under this name with the tag "onCommand()". The tracer's
 * result is returned as the CommandStream.
 */
package unnamed;

public final class DelegatingCallback implements CommandCallback {
    final TracingCallbackAdapter outer;
    public final CommandCallback delegate;
    public final String name;

    public DelegatingCallback(TracingCallbackAdapter callbackAdapter, CommandCallback delegate, String name) {
        this.outer = callbackAdapter;
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public final PendingResult whenReady() {
        return this.delegate.whenReady();
    }

    @Override
    public final Completion completion() {
        // The delegate is never consulted here, so completion is already done for every wrapped
        // callback.
        return Completion.done();
    }

    @Override
    public final CommandStream onCommand(Object obj, CallbackContext callbackContext) {
        var task = new CommandTask(this, obj, callbackContext, 3);
        String[] tags = new String[]{"onCommand()"};
        Object tracer = this.outer.tracer;
        String name = this.name;

        return (CommandStream) ((CallbackTracer) tracer).call(task, name, tags);
    }
}
