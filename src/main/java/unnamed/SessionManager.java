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

    public SessionManager(Executor p0, bbfv p1, bbfv p2, LifecycleRegistry p3, SharedPreferences p4, Object p5, Object p6, ChannelCreationOptions p7, Object p8, bbfv p9) {
        this.executor = p0;
        this.bbfv = p1;
        this.bbfv2 = p2;
        this.lifecycleRegistry = p3;
        this.sharedPreferences = p4;
        this.arg = p5;
        this.arg2 = p6;
        this.channelCreationOptions = p7;
        this.arg3 = p8;
        this.bbfv3 = p9;
    }
}
