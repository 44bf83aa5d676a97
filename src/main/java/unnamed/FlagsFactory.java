package unnamed;

import android.content.Context;

/**
 * FlagsFactory: a set of the app's server-set flags, read for a context through {@link #INSTANCE}. Members
 * that throw "not written yet" still lack their behaviour.
 */
public final class FlagsFactory {
    public static final FlagsFactory INSTANCE = new FlagsFactory();

    private FlagsFactory() {
    }

    /** The flags (this set). */
    public FlagsFactory get() {
        return this;
    }

    public Object settings(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsFactory.settings");
    }

    public Object parameters(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsFactory.parameters");
    }

    public Object config(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsFactory.config");
    }

    public Object options(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsFactory.options");
    }

    public ChannelSource channelSource(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsFactory.channelSource");
    }

    public ChannelSink channelSink(Context context) {
        throw new UnsupportedOperationException("not written yet: FlagsFactory.channelSink");
    }
}
