/*
 * Holds a context, a render callback, a pipeline config and a context bundle as final fields set
 * once in the constructor.
 */
package unnamed;

import android.content.Context;

/** MediaNode: holds the 4 values it is built with. */
public class MediaNode {
    public final Context context;
    public final RenderCallback renderCallback;
    public final PipelineConfig pipelineConfig;
    public final ContextBundle contextBundle;

    /**
     * Each argument is kept as given, null included.
     */
    public MediaNode(Context context, RenderCallback renderCallback, PipelineConfig pipelineConfig, ContextBundle contextBundle) {
        this.context = context;
        this.renderCallback = renderCallback;
        this.pipelineConfig = pipelineConfig;
        this.contextBundle = contextBundle;
    }
}
