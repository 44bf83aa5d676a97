/*
 * A square canvas node with side length size that hosts an Android progress spinner. Construction,
 * release and visibility changes each post a task to the given handler, so all view work runs in
 * that handler's queue. The spinner field is set only when the attach task runs, and later posts
 * run after it in the queue.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

// Overlay with progress spinner indicator.
public final class ProgressOverlay extends CanvasNode {

    public final Handler handler;
    public final ViewGroup container;
    public SpinnerProgressBar spinner;

    public ProgressOverlay(ViewGroup container, Context context, Handler handler,
            Vector2 position, bdkz shaderProvider, float size, boolean indeterminate) {

        super(size, size, Size2.create(size, size, CanvasNode.meshLayout), position, shaderProvider);
        this.container = container;
        this.handler = handler;

        SpinnerAttachTask task = new SpinnerAttachTask(
                this, indeterminate, context, size, container);
        handler.post(task);
    }

    @Override
    public final void release() {

        SpinnerRemovalTask removeTask = new SpinnerRemovalTask(this, 9);
        // The removal is queued, so it runs after super.release() has already returned.
        handler.post(removeTask);
        super.release();
    }

    @Override
    public final void setVisible(boolean visible) {

        // The node's visible flag changes at once, while the spinner's matching change waits in
        // the handler queue.
        this.visible = visible;
        SpinnerVisibilityTask task = new SpinnerVisibilityTask(this, visible, 5);
        handler.post(task);
    }

    @Override
    public final void onClick(FrameEvent frame) {
        // Intentionally empty.
    }
}
