/*
 * Receives a list of output views. Kind 0 registers them with a processor and passes a mapped list
 * to its effect manager, while any other kind hands the list unchanged to a view listener. For
 * kind 0 the processor must be attached; if it isn't, the list goes to a background task instead
 * of being registered here.
 */
package unnamed;

import android.view.TextureView;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class TextureListCallback implements ListCallback {
    public final Object owner;
    private final int kind;

    public TextureListCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 0: {
                List views = (List) input;
                Object o = owner;
                KazooProcessor pipeline = (KazooProcessor) o;
                boolean ready = pipeline.attached;
                if (ready) {
                    // The map is filled under its own monitor, keyed by each view's TextureView,
                    // so a texture view can later be mapped back to its output view.
                    synchronized (pipeline.outputViews) {
                        for (OutputView view : (List<OutputView>) views) {
                            TextureView tv = view.textureView();
                            ((KazooProcessor) o).outputViews.put(tv, view);
                        }
                    }
                    // The mapped list goes to the effect manager after every view is registered,
                    // outside the lock.
                    List result = (List) Collection$_EL.stream(views).map(new SwitchingMapper(17)).collect(Collectors.toList());
                    pipeline.effectManager.setOutputs(result);
                    return;
                }
                // not attached yet: hand the views over on the background executor
                Executor backgroundExecutor = ErrorReporting.BACKGROUND_EXECUTOR;
                // The task is wrapped for trace propagation before it is run in the background.
                ErrorReporting.runInBackground(TracePropagation.wrap(new PendingViewsTask(o, views, 3)));
                return;
            }
            default: {
                List items = (List) input;
                ((ViewListListener) owner).onViews(items);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Both kinds use the standard chaining.
        switch (kind) {
            case 0: default: return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
