package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class WidgetBinder {
    public final Provider cachedStateStoreProvider;
    public final Context context;
    public final AlertPresenter alertPresenter;
    public final ChannelCreationOptions channelCreationOptions;

    public WidgetBinder(Provider cachedStateStoreProvider, Context context, AlertPresenter alertPresenter, ChannelCreationOptions channelCreationOptions) {
        this.cachedStateStoreProvider = cachedStateStoreProvider;
        this.context = context;
        this.alertPresenter = alertPresenter;
        this.channelCreationOptions = channelCreationOptions;
    }
}
