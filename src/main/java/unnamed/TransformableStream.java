package unnamed;

/**
 * A stream that transformers can be applied to: a {@link StreamSource} over an
 * {@link ObservableStream} of values.
 */
public class TransformableStream extends StreamSource {
    public final ObservableStream values;

    public TransformableStream(ObservableStream values) {
        this.values = values;
    }

    /** The same values, with the consumer told of each as it passes. */
    public TransformableStream peek(Object consumer) {
        return new TransformableStream(values.doOnNext(consumer));
    }

    @Override
    public Object subscribe() {
        return values.subscribe();
    }
}
