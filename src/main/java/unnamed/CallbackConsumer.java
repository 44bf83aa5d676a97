/*
 * Runs one of twenty-one fixed callbacks on each accepted value, chosen only by the kind given at
 * construction; no target is captured, so everything acts on the accepted value. Kinds cover
 * screen tracking start and stop, panel shown and hidden, activating or deactivating LayoutHost
 * views of a RecyclerView, dequeuing a task, lifecycle events and closing handles. Kinds above 19
 * or negative fall to a default that reports a result to a SessionCallback.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Fixed at 0 by the static initializer.
     */
    public static final int defaultValue;
    private final int kind;

    static {
        defaultValue = 0;
    }

    public CallbackConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((ScreenTracker) value).start(ScreenType.ENGAGEMENT_PANEL);
                return;
            case 1:
                ((PanelContent) value).onShown();
                return;
            case 2:
                ((PanelContent) value).onHidden();
                return;
            case 3:
                ((ScreenTracker) value).stop(ScreenType.ENGAGEMENT_PANEL);
                return;
            case 4:
                nw layoutManager = ((RecyclerView) value).m;
                if (layoutManager != null) {
                    // Each view obtained by index from the layout manager is activated if it is a
                    // LayoutHost; null entries and other views are skipped, and a null layout
                    // manager skips the loop.
                    for (int index = 0; index < layoutManager.au(); index++) {
                        View childView = layoutManager.aD(index);
                        if (childView != null && childView instanceof LayoutHost) {
                            ((LayoutHost) childView).activate();
                        }
                    }
                }
                return;
            case 5:
                nw layoutManager2 = ((RecyclerView) value).m;
                if (layoutManager2 != null) {
                    // Mirror of kind 4: the same walk, deactivating instead of activating.
                    for (int index = 0; index < layoutManager2.au(); index++) {
                        View childView = layoutManager2.aD(index);
                        if (childView != null && childView instanceof LayoutHost) {
                            ((LayoutHost) childView).deactivate();
                        }
                    }
                    return;
                } else {
                    return;
                }
            case 6:
                throw null;
            case 7: {
                int current = PanelDefaults.VALUE;
                return;
            }
            case 8: {
                QueuedTask task = (QueuedTask) value;
                AccountVideoSource videoSource = task.source;
                if (videoSource != null) {
                    Object accountSource = videoSource.queue;
                    ((Queue) accountSource).remove(task);
                    task.source = null;
                    return;
                }
                return;
            }
            case 9: {
                AcceptTask acceptTask = (AcceptTask) value;
                // The confirmation is built and shown only when bit 0x800000 of the task's config
                // is set; otherwise the call is a no-op.
                if ((acceptTask.config.bitField & 0x800000) != 0) {
                    ConfirmationBuilder builder = acceptTask.builderFactory.create();
                    builder.setText(acceptTask.config.text);
                    bcib.d((AtomicReference) builder.build().I());
                    return;
                }
                return;
            }
            case 10: {
                PendingTaskController controller = (PendingTaskController) value;
                throw null;
            }
            case 11: {
                PendingTaskController controller = (PendingTaskController) value;
                throw null;
            }
            case 12: {
                PendingTaskController controller = (PendingTaskController) value;
                throw null;
            }
            case 13:
                ((SessionListener) value).onSessionEnded();
                return;
            case 14:
                ((PanelUpdater) value).update();
                return;
            case 15:
                ((ResourceHandle) value).close();
                return;
            case 16:
                ((SessionHandle) value).close();
                return;
            case 17:
                ((LifecycleHandler) value).onStart();
                return;
            case 18:
                ((LifecycleHandler) value).onStop();
                return;
            case 19:
                ((LifecycleHandler) value).onDestroy();
                return;
            default:
                // Builds a besb seeded with DefaultValues.DEFAULT and hands its o() result to the
                // session callback.
                SessionCallback session = (SessionCallback) value;
                besb builder2 = new besb((byte[]) null);
                builder2.p(DefaultValues.DEFAULT);
                session.onResult(builder2.o());
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 6:
                throw null;
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
