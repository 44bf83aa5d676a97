package unnamed;

import java.util.function.ToLongFunction;

/** LongMapper: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class LongMapper implements ToLongFunction {
    public final int value;

    public LongMapper(int value) {
        this.value = value;
    }

    @Override
    public long applyAsLong(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
