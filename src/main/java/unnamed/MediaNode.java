package unnamed;

import android.content.Context;

/** MediaNode: holds the 4 values it is built with. */
public class MediaNode {
    public final Context context;
    public final RenderCallback renderCallback;
    public final PipelineConfig pipelineConfig;
    public final ContextBundle contextBundle;

    public MediaNode(Context p0, RenderCallback p1, PipelineConfig p2, ContextBundle p3) {
        this.context = p0;
        this.renderCallback = p1;
        this.pipelineConfig = p2;
        this.contextBundle = p3;
    }
}
