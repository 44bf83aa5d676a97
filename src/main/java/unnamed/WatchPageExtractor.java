package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Reads a watch page's responses: makes the loggers they are logged with, and keeps the defaults
 * the page's command gives.
 */
public class WatchPageExtractor {
    /** The logger of one response of a video, made from the page's logger builder. */
    public static final class PageLogger implements Logger {
        public final LoggerBuilder builder;
        public final Object response;
        public final String videoId;

        PageLogger(LoggerBuilder builder, Object response, String videoId) {
            this.builder = builder;
            this.response = response;
            this.videoId = videoId;
        }
    }

    /** The watch page's current response, once one was handed over; null before. */
    public Object current;

    /** The defaults applied last; null before. */
    public BillingDefaults defaults;

    public Logger createWatchNextLogger(LoggerBuilder builder, WatchNextResponseModel response, String videoId) {
        return new PageLogger(builder, response, videoId);
    }

    public Logger createPlayerLogger(LoggerBuilder builder, PlayerResponseModel response, String videoId) {
        return new PageLogger(builder, response, videoId);
    }

    /** The defaults a command gives: the command itself, or the default command for none. */
    public BillingDefaults convertDefaults(BillingDefaults settings) {
        return settings != null ? settings : BillingDefaults.DEFAULT_INSTANCE;
    }

    public void applyDefaults(BillingDefaults defaults) {
        this.defaults = defaults;
    }
}
