package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;

/** A case-by-id action that {@link PrepareVideoObserver} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ScheduledCallback implements Runnable {
    public final Object o;
    public final int intValue;
    public final Object schedule;

    public ScheduledCallback(EditorDependencies o, int intValue) {
        this.intValue = intValue;
        this.o = o;
        this.schedule = null;
    }

    public ScheduledCallback(ListenableScheduledFuture schedule, int intValue) {
        this.intValue = intValue;
        this.o = null;
        this.schedule = schedule;
    }

    /** Kind 11: composition finished, so the scheduled step armed before it (kind 10) is cancelled. */
    @Override
    public void run() {
        if (intValue == 11) {
            ((ListenableScheduledFuture) schedule).cancel(false);
            return;
        }
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
