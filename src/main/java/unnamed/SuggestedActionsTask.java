/*
 * Keeps an object and an int case number, both public and final, fixed when the task is built.
 */
package unnamed;

/** Holds the values {@link TaskRunnable.2} builds it with. */
public class SuggestedActionsTask implements Runnable {
    public final Object obj;
    public final int intValue;

    /**
     * Takes obj before intValue but assigns intValue first; each field still gets its own
     * argument.
     */
    public SuggestedActionsTask(Object obj, int intValue) {
        this.intValue = intValue;
        this.obj = obj;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
