/*
 * Bundles eight collaborators into one immutable holder: the constructor stores each argument as
 * given, with no null checks or copies, and the public final fields expose them to whatever the
 * bindings hand it to.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AppIdentifier {
    public final ChannelCreationOptions applicationName;
    public final ChannelCreationOptions language;
    public final Context context;
    public final DisplayMetricsSource displayMetrics;
    public final AppConfig silentZone;
    public final ScreenshotHelper screenshot;
    public final IdGenerator applicationInfo;
    public final ErrorReporter logBufferManager;

    /**
     * Both first parameters are ChannelCreationOptions, so swapping applicationName and language
     * still compiles and nothing reports it; keep the arguments in this order.
     */
    public AppIdentifier(ChannelCreationOptions applicationName, ChannelCreationOptions language, Context context, DisplayMetricsSource displayMetrics, AppConfig silentZone, ScreenshotHelper screenshot, IdGenerator applicationInfo, ErrorReporter logBufferManager) {
        this.applicationName = applicationName;
        this.language = language;
        this.context = context;
        this.displayMetrics = displayMetrics;
        this.silentZone = silentZone;
        this.screenshot = screenshot;
        this.applicationInfo = applicationInfo;
        this.logBufferManager = logBufferManager;
    }
}
