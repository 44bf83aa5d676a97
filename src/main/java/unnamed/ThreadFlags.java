package unnamed;

import android.content.Context;

/**
 * ThreadFlags: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class ThreadFlags {
    public static final ThreadFlags INSTANCE = new ThreadFlags();

    private ThreadFlags() {
    }

    /** The flags (this set). */
    public ThreadFlags get() {
        return this;
    }

    public FlagMessage flagMessage(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags.flagMessage");
    }

    public Object config(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags.config");
    }

    public NetworkRequest networkRequest(Context context) {
        throw new UnsupportedOperationException("not written yet: ThreadFlags.networkRequest");
    }
}
