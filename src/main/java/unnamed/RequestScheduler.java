package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RequestScheduler {
    /** The value that stands for the scheduler's default (reading it loads this class). */
    public static final Object defaultValue = new Object();

    public final Context context;
    public final Provider schedulerSource;
    public final Provider requestSource;
    public final ChannelCreationOptions channelCreationOptions;
    public final RoutingHelper routingHelper;

    public RequestScheduler(Context context, Provider schedulerSource, Provider requestSource, ChannelCreationOptions channelCreationOptions, RoutingHelper routingHelper) {
        this.context = context;
        this.schedulerSource = schedulerSource;
        this.requestSource = requestSource;
        this.channelCreationOptions = channelCreationOptions;
        this.routingHelper = routingHelper;
    }
}
