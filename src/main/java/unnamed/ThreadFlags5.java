package unnamed;

import android.content.Context;

/**
 * ThreadFlags5: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags5 {
    public static final ThreadFlags5 INSTANCE = new ThreadFlags5();

    private ThreadFlags5() {
    }

    /** The flags (this set). */
    public ThreadFlags5 get() {
        return this;
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags5.flagMessage");
    }
}
