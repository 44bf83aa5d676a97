/*
 * Gathers, at construction, the context, event logger, providers, settings, error handler and a
 * live flag taken from the player's watch config.
 */
package unnamed;

import android.content.Context;

public final class PlaybackContext {
    public final RouteProvider eventLogger;
    public final PlaylistIndexListener videoData;
    public final Lazy provider;
    public final ServiceHolder settings;
    public final ErrorHandler errorHandler;
    public final Context context;
    public final boolean isLive;

    public PlaybackContext(Context context, Lazy videoDataSource, RouteProvider eventLogger, Lazy provider, ServiceHolder settings, PlayerContext playerContext2, ErrorHandler errorHandler) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.provider = provider;
        this.settings = settings;
        // videoDataSource is resolved immediately here, while provider stays lazy.
        this.videoData = (PlaylistIndexListener) videoDataSource.get();
        WatchConfig watchConfigData = playerContext2.getConfig().watchConfig;
        // A missing watch config falls back to WatchConfig.DEFAULT, so isLive is read from a
        // non-null config.
        if (watchConfigData == null) {
            watchConfigData = WatchConfig.DEFAULT;
        }
        this.isLive = watchConfigData.live;
        this.errorHandler = errorHandler;
    }
}
