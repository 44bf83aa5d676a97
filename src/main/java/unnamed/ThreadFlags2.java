package unnamed;

import android.content.Context;

/**
 * ThreadFlags2: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags2 {
    public static final ThreadFlags2 INSTANCE = new ThreadFlags2();

    private ThreadFlags2() {
    }

    /** The flags (this set). */
    public ThreadFlags2 get() {
        return this;
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags2.flagMessage");
    }
}
