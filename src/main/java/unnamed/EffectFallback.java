package unnamed;

/**
 * An effect fallback: keeps the values it is made with, and compares and prints by them. Run, it
 * does the work its kind (the int it is made with) names: 11 and 12 finish a render on its
 * {@link RenderingTask} (completed with the output file, or failed with the cause), as the task's
 * {@link RenderingCallbackAdapter} posts them.
 */
public class EffectFallback implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EffectFallback() {
    }

    public EffectFallback(Object arg0, Object arg1, String arg2, int arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    public EffectFallback(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectFallback && java.util.Arrays.equals(madeWith, ((EffectFallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EffectFallback" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void run() {
        int kind = madeWith.length >= 4 ? (Integer) madeWith[3] : -1;
        if ((kind == 11 || kind == 12) && madeWith[0] instanceof RenderingCallbackAdapter) {
            RenderingTask task = (RenderingTask) ((RenderingCallbackAdapter) madeWith[0]).owner;
            RenderingEventData info = (RenderingEventData) madeWith[2];
            task.status = kind == 11 ? RenderingStatus.COMPLETED : RenderingStatus.FAILED;
            if (task.progressListener.isPresent()) {
                RenderingListener listener = (RenderingListener) task.progressListener.get();
                if (kind == 11) {
                    listener.onCompleted((java.io.File) madeWith[1], info);
                } else {
                    listener.onFailed((Exception) madeWith[1], info);
                }
            }
            return;
        }
        throw new UnsupportedOperationException("not written yet: " + this);
    }
}
