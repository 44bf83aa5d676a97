package unnamed;

import android.content.Context;

/**
 * ThreadFlags7: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags7 {
    public static final ThreadFlags7 INSTANCE = new ThreadFlags7();

    private ThreadFlags7() {
    }

    /** The flags (this set). */
    public ThreadFlags7 get() {
        return this;
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags7.flagMessage");
    }

    public Object config(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags7.config");
    }

    public Object settings(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags7.settings");
    }
}
