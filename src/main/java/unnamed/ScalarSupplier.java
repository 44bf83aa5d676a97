package unnamed;

import java.util.concurrent.Callable;

/**
 * A stream made by mapping one known value to a stream: a mapped single value is emitted
 * directly, any other mapped stream is run in its place.
 */
public final class ScalarSupplier extends Observable2 {
    private final Object value;
    private final CheckedFunction mapper;

    public ScalarSupplier(Object value, CheckedFunction mapper) {
        this.value = value;
        this.mapper = mapper;
    }

    @Override
    protected void start(Sink sink, Link link) {
        Object mapped;
        try {
            mapped = mapper.apply(value);
            if (mapped == null) {
                throw new NullPointerException("The mapper returned a null ObservableSource");
            }
            if (mapped instanceof Callable) {
                Object single = ((Callable) mapped).call();
                if (single != null) {
                    sink.next(single);
                }
                sink.complete();
                return;
            }
        } catch (Throwable error) {
            RxHelper.throwIfFatal(error);
            sink.error(error);
            return;
        }
        ((ObservableStream) mapped).start(sink, link);
    }
}
