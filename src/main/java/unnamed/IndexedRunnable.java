package unnamed;

/**
 * An indexed runnable: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedRunnable implements java.lang.Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedRunnable() {
    }

    public IndexedRunnable(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    /** With a second number (DispatchingConsumer3: the camera mode, kind 9). */
    public IndexedRunnable(Object arg0, int arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    /** The pairing auth send (AsyncTask2, kind 6): the auth request, the client, device id, pairing and code. */
    public IndexedRunnable(Object request, Object client, Object deviceId, Object pairing, Object code, int kind) {
        this.madeWith = new Object[] {request, client, deviceId, pairing, code, kind};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedRunnable && java.util.Arrays.equals(madeWith, ((IndexedRunnable) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedRunnable" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void run() {
        // RenderingCallbackAdapter's kinds, run on the helper's executor: 16 marks the helper's
        // render cancelled, 17 failed.
        if (madeWith.length == 2 && madeWith[0] instanceof RenderingCallbackAdapter) {
            Object owner = ((RenderingCallbackAdapter) madeWith[0]).owner;
            int kind = (Integer) madeWith[1];
            if (kind == 16 || kind == 17) {
                ((ClientSideRenderingHelper) owner).status =
                        kind == 16 ? RenderingStatus.CANCELED : RenderingStatus.FAILED;
                return;
            }
        }
        throw new UnsupportedOperationException("not written yet: IndexedRunnable.run");
    }
}
