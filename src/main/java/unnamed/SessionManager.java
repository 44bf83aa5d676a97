/*
 * Holds the ten dependencies it is built with in public final fields and does no work itself.
 * Three of them share the bbfv type, and two more are plain Object. Only their argument position
 * tells them apart.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** SessionManager: holds the 10 values it is built with. */
public class SessionManager {
    public final Executor executor;
    public final bbfv bbfv;
    public final bbfv bbfv2;
    public final LifecycleRegistry lifecycleRegistry;
    public final SharedPreferences sharedPreferences;
    public final Object arg;
    public final Object arg2;
    public final ChannelCreationOptions channelCreationOptions;
    public final Object arg3;
    public final bbfv bbfv3;

    /**
     * Stores the arguments in the order given, with no null checks. Swapping the bbfv arguments,
     * or the Object ones, still compiles and goes unnoticed.
     */
    public SessionManager(Executor executor, bbfv bbfv, bbfv bbfv2, LifecycleRegistry lifecycleRegistry, SharedPreferences sharedPreferences, Object arg, Object arg2, ChannelCreationOptions channelCreationOptions, Object arg3, bbfv bbfv3) {
        this.executor = executor;
        this.bbfv = bbfv;
        this.bbfv2 = bbfv2;
        this.lifecycleRegistry = lifecycleRegistry;
        this.sharedPreferences = sharedPreferences;
        this.arg = arg;
        this.arg2 = arg2;
        this.channelCreationOptions = channelCreationOptions;
        this.arg3 = arg3;
        this.bbfv3 = bbfv3;
    }
}
