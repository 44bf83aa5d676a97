/*
 * Runs stream subscription through the tracer of the DelegatingCallback's outer adapter. Each
 * subscribe call wraps the stored stream and the emitter in a SubscribeTask and runs it under the
 * callback's name with the tag "subscribe()".
 */
package unnamed;

final class SubscriptionObserver implements StreamOnSubscribe {
    // this observer is used specifically with the DelegatingCallback
    final CommandStream subscriber;
    final DelegatingCallback source;

    public SubscriptionObserver(DelegatingCallback delegatingCallback, CommandStream observer) {
        this.subscriber = observer;
        this.source = delegatingCallback;
    }

    @Override
    public final void subscribe(StreamEmitter disposable) {
        var task = new SubscribeTask((Object)this.subscriber, (Object)disposable, 3, (byte[])null);
        String[] tags = new String[]{"subscribe()"};
        DelegatingCallback source = this.source;
        Object tracer = source.outer.tracer;
        String name = source.name;

        ((CallbackTracer) tracer).run(task, name, tags);
    }
}
