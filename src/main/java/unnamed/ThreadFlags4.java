package unnamed;

import android.content.Context;

/**
 * ThreadFlags4: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags4 {
    public static final ThreadFlags4 INSTANCE = new ThreadFlags4();

    private ThreadFlags4() {
    }

    /** The flags (this set). */
    public ThreadFlags4 get() {
        return this;
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags4.flagMessage");
    }
}
