package unnamed;

import android.content.Context;
import android.content.Intent;

/** ChannelFactory, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelFactory {

    public static Intent createIntent(fw p0) {
        throw new UnsupportedOperationException("not written yet: ChannelFactory.createIntent");
    }

    /** An intent that opens the watch activity (the main activity), for the caller to fill with the watch request. */
    public static Intent createWatchIntent(Context p0) {
        return new Intent(p0, com.google.android.apps.youtube.app.watchwhile.MainActivity.class);
    }

    /** The channel made with the options and listener, reporting through the sink, error listener and observer. */
    public static Object create(Object options, Object listener, ConfigResult config, Scheduler scheduler, LoggerSink loggerSink, ErrorListener errorListener, LifecycleObserver2 observer) {
        throw new UnsupportedOperationException("not written yet: ChannelFactory.create");
    }

    public static boolean k(String p0) {
        throw new UnsupportedOperationException("not written yet: ChannelFactory.k");
    }

    public final android.content.Context context;
    public final ChannelHolder channelHolder;
    public final Object getChannelContext;

    /** Built with the dependencies it keeps in its fields. */
    public ChannelFactory(android.content.Context context, ChannelHolder channelHolder, Object getChannelContext) {
        this.context = context;
        this.channelHolder = channelHolder;
        this.getChannelContext = getChannelContext;
    }
    public ActionHandler actionHandler;
    public AssertHelper streamInfoHelper;
    public Provider channelSource;
    public MediaPipeline mediaPipeline;
    public ChannelHelper channelHelper;

    public ChannelFactory(ActionHandler actionHandler, AssertHelper streamInfoHelper, Provider channelSource, MediaPipeline mediaPipeline, ChannelHelper channelHelper) {
        this.actionHandler = actionHandler;
        this.streamInfoHelper = streamInfoHelper;
        this.channelSource = channelSource;
        this.mediaPipeline = mediaPipeline;
        this.channelHelper = channelHelper;
        this.context = null;
        this.channelHolder = null;
        this.getChannelContext = null;
    }
}
