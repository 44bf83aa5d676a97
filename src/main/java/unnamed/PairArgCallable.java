package unnamed;

import java.util.concurrent.Callable;

/** A case-by-id action that {@link ReelCreationTasks} builds; a case not written yet throws UnsupportedOperationException naming it. */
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
