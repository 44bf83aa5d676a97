package unnamed;

import java.util.concurrent.Callable;

/** A case-by-id action that {@link ReelCreationTasks} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class IndexedCallable implements Callable {
    public final int intValue;

    public IndexedCallable(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
