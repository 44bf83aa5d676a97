package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** MediaExporter: holds the 14 values it is built with. */
public class MediaExporter {
    public final Context context;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final Executor executor2;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final ExperimentFlags experimentFlags;
    public final ReelInteractionHelper reelInteractionHelper;
    public final LifecycleHelper lifecycleHelper;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public MediaExporter(Context p0, ErrorReporter p1, Executor p2, Executor p3, Object p4, Object p5, Object p6, ExperimentFlags p7, ReelInteractionHelper p8, LifecycleHelper p9, Object p10, Object p11, Object p12, Object p13) {
        this.context = p0;
        this.errorReporter = p1;
        this.executor = p2;
        this.executor2 = p3;
        this.arg = p4;
        this.arg2 = p5;
        this.arg3 = p6;
        this.experimentFlags = p7;
        this.reelInteractionHelper = p8;
        this.lifecycleHelper = p9;
        this.arg4 = p10;
        this.arg5 = p11;
        this.arg6 = p12;
        this.arg7 = p13;
    }
}
