package unnamed;

/** Makes a stream hand its subscriptions to a consumer (kind 4), which keeps them in its group. */
public final class TransformerAdapter implements java.util.function.Function<Object, Object> {
    private final Object consumer;
    private final int kind;

    public TransformerAdapter(Object consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stream) {
        return ((ObservableStream) stream).doOnSubscribe(consumer);
    }
}
