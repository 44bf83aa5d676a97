package unnamed;

import android.content.Context;

/**
 * CrashFlags: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class CrashFlags {
    public static final CrashFlags INSTANCE = new CrashFlags();

    private CrashFlags() {
    }

    /** The flags (this set). */
    public CrashFlags get() {
        return this;
    }

    public Object settings(Context context) {
        throw new UnsupportedOperationException("not written yet: CrashFlags.settings");
    }

    public Object config(Context context) {
        throw new UnsupportedOperationException("not written yet: CrashFlags.config");
    }

    public Object parameters(Context context) {
        throw new UnsupportedOperationException("not written yet: CrashFlags.parameters");
    }

    public Object options(Context context) {
        throw new UnsupportedOperationException("not written yet: CrashFlags.options");
    }
}
