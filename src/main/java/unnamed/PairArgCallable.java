package unnamed;

import java.util.concurrent.Callable;

/** A case-by-id action that {@link ReelCreationTasks} builds; each case is written as its behaviour is worked out. */
public class PairArgCallable implements Callable {
    public final Object worker;
    public final byte[] bytes;
    public final int intValue;

    public PairArgCallable(Object worker, byte[] bytes, int intValue) {
        this.bytes = bytes;
        this.intValue = intValue;
        this.worker = worker;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
