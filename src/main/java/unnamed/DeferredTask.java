package unnamed;

/**
 * A deferred task: keeps the values it is made with (the object to work on, then the kind of
 * work), and compares and prints by them. {@link #run()} does the work: a receiver registry's
 * deferred register/unregister, or telling an offline manager that its transfers changed.
 */
public class DeferredTask implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DeferredTask() {
    }

    public DeferredTask(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public DeferredTask(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public DeferredTask(Object arg0, int arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredTask && java.util.Arrays.equals(madeWith, ((DeferredTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DeferredTask" + java.util.Arrays.toString(madeWith);
    }

    public int execute() {
        throw new UnsupportedOperationException("not written yet: DeferredTask.execute");
    }

    @Override
    public void run() {
        Object target = madeWith.length > 0 ? madeWith[0] : null;
        int kind = madeWith.length > 1 ? (Integer) madeWith[1] : -1;
        if (target instanceof DownloadStateListener && kind == 14) {
            ((DownloadStateListener) target).downloadManager.notifyChanged();
        } else if (target instanceof AudioBecomingNoisyRegistry && (kind == 5 || kind == 6)) {
            if (kind == 6) {
                ((AudioBecomingNoisyRegistry) target).registerNow();
            } else {
                ((AudioBecomingNoisyRegistry) target).unregisterNow();
            }
        } else if (target instanceof HeadsetPlugRegistry && (kind == 7 || kind == 8)) {
            if (kind == 7) {
                ((HeadsetPlugRegistry) target).registerNow();
            } else {
                ((HeadsetPlugRegistry) target).unregisterNow();
            }
        } else {
            throw new UnsupportedOperationException("not written yet: " + this);
        }
    }
}
