package unnamed;

import com.google.common.base.Function;

import java.util.concurrent.Executor;

/** A store whose read results pass through a converter; conversions run on its executor. */
public final class ConvertingStore {
    public final Executor executor;
    private final Function<Object, Object> converter;

    public ConvertingStore(Function<Object, Object> converter, Executor executor) {
        this.converter = converter;
        this.executor = executor;
    }

    /** The stored value in the form the store's readers get. */
    public Object convert(Object stored) {
        return this.converter.apply(stored);
    }
}
