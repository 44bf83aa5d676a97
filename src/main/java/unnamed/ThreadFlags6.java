package unnamed;

import android.content.Context;

/**
 * ThreadFlags6: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags6 {
    public static final ThreadFlags6 INSTANCE = new ThreadFlags6();

    private ThreadFlags6() {
    }

    /** The flags (this set). */
    public ThreadFlags6 get() {
        return this;
    }

    public Object config(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags6.config");
    }

    public Object settings(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags6.settings");
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags6.flagMessage");
    }
}
