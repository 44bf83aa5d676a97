package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A case-by-id action that {@link ResolverAdapter} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ProducerTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final Completer completer;
    public final TaskBlock block;
    public final int intValue;

    public ProducerTask(AtomicBoolean cancelled, Completer completer, TaskBlock block, int intValue) {
        this.block = block;
        this.cancelled = cancelled;
        this.completer = completer;
        this.intValue = intValue;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
