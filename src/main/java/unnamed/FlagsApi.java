package unnamed;

import android.content.Context;

/**
 * FlagsApi: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class FlagsApi {
    public static final FlagsApi INSTANCE = new FlagsApi();

    private FlagsApi() {
    }

    /** The flags (this set). */
    public FlagsApi get() {
        return this;
    }

    public Object config(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsApi.config");
    }
}
