/*
 * Holds fourteen collaborators for media export as final fields, each copied unchanged from the
 * constructor argument at the same position.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** MediaExporter: holds the 14 values it is built with. */
public class MediaExporter {
    public final Context context;
    public final ErrorReporter errorReporter;
    /**
     * executor and executor2 share a type, as do the seven Object arguments, so the compiler
     * cannot catch a swap among them; only position tells them apart.
     */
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

    /**
     * No argument is checked, so a null is kept and surfaces only where that field is later used.
     */
    public MediaExporter(Context context, ErrorReporter errorReporter, Executor executor, Executor executor2, Object arg, Object arg2, Object arg3, ExperimentFlags experimentFlags, ReelInteractionHelper reelInteractionHelper, LifecycleHelper lifecycleHelper, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executor2 = executor2;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.experimentFlags = experimentFlags;
        this.reelInteractionHelper = reelInteractionHelper;
        this.lifecycleHelper = lifecycleHelper;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
