package unnamed;

import java.util.function.Consumer;

/** Applies one callback to each listener it is given, on the dispatcher's executor. */
public final class ExecutorListenerCall implements Consumer<Object> {
    public final ListenerDispatcher2 dispatcher;
    public final Consumer callback;

    public ExecutorListenerCall(ListenerDispatcher2 dispatcher, Consumer callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void accept(Object listener) {
        dispatcher.executor.execute(() -> callback.accept(listener));
    }
}
