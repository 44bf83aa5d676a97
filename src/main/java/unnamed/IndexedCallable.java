package unnamed;

import java.util.concurrent.Callable;

/** A case-by-id action that {@link ReelCreationTasks} builds; each case is written as its behaviour is worked out. */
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
