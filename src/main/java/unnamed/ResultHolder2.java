package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Holds the app's configuration and its entries and task scheduler. */
public class ResultHolder2 {
    /** The provider of the store the strategy is read from. */
    public Object value;
    /** The strategy's flag, as last updated. */
    public boolean updated;

    /** Updates the strategy with the flag; done at once. */
    public com.google.common.util.concurrent.ListenableFuture update(boolean flag) {
        this.updated = flag;
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public Object entries;
    public Object config;
    public Object taskScheduler;

    /** The app theme chosen in the configuration; the default (null) until set. */
    public ThemeSetting theme;

    /** The app theme as the theme values are compared: dark when the configured theme is; else null. */
    public AppTheme getAppTheme() {
        return theme == ThemeSetting.DARK ? AppTheme.DARK : null;
    }

    /** The app theme; see {@link #theme}. */
    public ThemeSetting A() {
        return theme;
    }

    public PlayerContext playerContext;

    /** The current time, in milliseconds since the epoch (when an entry is stamped). */
    public long d() {
        return System.currentTimeMillis();
    }

    /** A holder of entries of the two given types (kept as its entries and config). */
    public ResultHolder2(Class<?> primaryEntry, Class<?> secondaryEntry) {
        this.entries = primaryEntry;
        this.config = secondaryEntry;
    }

    /** A holder over the settings provider (its entries) with the channel options (its config). */
    public ResultHolder2(bbhr entriesProvider, ChannelCreationOptions options, Object unused) {
        this.entries = entriesProvider;
        this.config = options;
    }

    /** Built with the dependencies it keeps in its fields. */
    public ResultHolder2(TaskScheduler taskScheduler, PlayerContext playerContext) {
        this.taskScheduler = taskScheduler;
        this.playerContext = playerContext;
    }

    /** Whether the command is a browse command for the given browse id. */
    public static boolean hasBrowseId(Object command, String browseId) {
        throw new UnsupportedOperationException("not written yet: ResultHolder2.hasBrowseId");
    }

    /** Shows the pane and gives what it shows; not shown in these sources yet. */
    public Object show(PaneDescriptor pane) {
        throw new UnsupportedOperationException("not written yet: ResultHolder2.show");
    }

    /** Whether a result has been handled for the pane. */
    public boolean isHandled(PaneDescriptor pane) {
        throw new UnsupportedOperationException("not written yet: ResultHolder2.isHandled");
    }

    /** The entry stored under the key, or a new empty one. */
    public ResultEntry e(String key) {
        Object entry = entries instanceof java.util.Map ? ((java.util.Map) entries).get(key) : null;
        return entry instanceof ResultEntry ? (ResultEntry) entry : new ResultEntry();
    }
}
