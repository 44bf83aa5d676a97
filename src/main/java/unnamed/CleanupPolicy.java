package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CleanupPolicy {
    public final Context context;
    public final ErrorReporter errorReporter;
    public final ChannelCreationOptions channelCreationOptions;

    public CleanupPolicy(Context context, ErrorReporter errorReporter, ChannelCreationOptions channelCreationOptions) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.channelCreationOptions = channelCreationOptions;
    }
}
