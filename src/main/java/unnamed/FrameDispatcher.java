/*
 * Renders each incoming texture frame into every view registered for that frame's stream on the
 * owning processor. A view that is null, or whose surface isn't available, is released instead of
 * drawn to, and the loop continues with the rest. Both kinds run identical steps.
 */
package unnamed;

import android.view.TextureView;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Iterator;
import java.util.List;

public final class FrameDispatcher implements FrameCallback3 {
    private final int kind;
    public final KazooProcessor owner;

    public FrameDispatcher(KazooProcessor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispatchFrame(String source, TextureFrame frame) {
        switch (kind) {
            case 0: {
                KazooProcessor pipeline = owner;
                String src = source;
                TextureFrame tf = frame;
                // The view list is looked up by stream name on every frame, so views added or
                // released between frames take effect on the next one.
                List views = pipeline.viewsForStream(src);
                List<TextureView> votes = views;
                Iterator i = votes.iterator();
                while (i.hasNext()) {
                    TextureView view = (TextureView) i.next();
                    if (view == null) {
                        pipeline.releaseView(view);
                        continue;
                    } else if (!view.isAvailable()) {
                        pipeline.releaseView(view);
                        continue;
                    }
                    // Only views with a live surface reach this point, and each gets the same
                    // frame in list order.
                    pipeline.renderFrame(tf, view);
                }
                return;
            }
            default: {
                KazooProcessor pipeline = owner;
                String src = source;
                TextureFrame tf = frame;
                List views = pipeline.viewsForStream(src);
                List<TextureView> votes = views;
                Iterator i = votes.iterator();
                while (i.hasNext()) {
                    TextureView view = (TextureView) i.next();
                    if (view == null) {
                        pipeline.releaseView(view);
                        continue;
                    } else if (!view.isAvailable()) {
                        pipeline.releaseView(view);
                        continue;
                    }
                    pipeline.renderFrame(tf, view);
                }
                return;
            }
        }
    }
}
