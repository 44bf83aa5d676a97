package unnamed;

import java.util.concurrent.Callable;

/** A queued task whose result is the value it was made with (kinds 0 and 2 differ only in the queue that runs them). */
public final class ValueTask implements Callable<Object> {
    public final Object value;
    public final int kind;

    public ValueTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return value;
    }
}
