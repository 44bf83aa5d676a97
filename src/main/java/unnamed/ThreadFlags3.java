package unnamed;

import android.content.Context;

/**
 * ThreadFlags3: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags3 {
    public static final ThreadFlags3 INSTANCE = new ThreadFlags3();

    private ThreadFlags3() {
    }

    /** The flags (this set). */
    public ThreadFlags3 get() {
        return this;
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags3.flagMessage");
    }
}
