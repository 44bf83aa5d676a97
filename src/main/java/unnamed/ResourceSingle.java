package unnamed;

/**
 * A single that gets a resource from its supplier, runs the single the function makes of it, and
 * hands the resource to the disposer once that single ends or its receiver goes away.
 */
public final class ResourceSingle extends ErrorSupplier {
    public final Object resourceSupplier;
    public final Object singleFunction;
    public final Object disposer;

    public ResourceSingle(Object resourceSupplier, Object singleFunction, Object disposer) {
        this.resourceSupplier = resourceSupplier;
        this.singleFunction = singleFunction;
        this.disposer = disposer;
    }

    @Override
    protected void start(Sink sink, Link link) {
        Object resource;
        ObservableStream single;
        try {
            resource = call(resourceSupplier);
        } catch (RuntimeException t) {
            sink.error(t);
            return;
        }
        Runnable dispose = new Runnable() {
            private boolean done;

            @Override
            public synchronized void run() {
                if (!done) {
                    done = true;
                    call(disposer, resource);
                }
            }
        };
        link.onDispose(dispose);
        try {
            single = asStream(call(singleFunction, resource));
        } catch (RuntimeException t) {
            dispose.run();
            sink.error(t);
            return;
        }
        single.start(new Forward(sink) {
            @Override
            public void next(Object item) {
                dispose.run();
                down.next(item);
            }

            @Override
            public void error(Throwable error) {
                dispose.run();
                down.error(error);
            }
        }, link);
    }
}
