/*
 * Receives preview frames and, for each one, posts a UiTask carrying the filter view, effect
 * session, frame, preview provider and callback onto the given executor after wrapping it. Nothing
 * is done with the frame on the delivering thread; all work happens in the posted task.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class FilterPickerExecutorConsumer implements PreviewFrameConsumer {
    public final Executor executor;
    public final EffectSession model;
    public final PreviewProvider presenter;
    public final ChooseFilterView view;
    public final bhn callback;

    public FilterPickerExecutorConsumer(ChooseFilterView chooseFilterView, Executor executor, EffectSession effectSession, PreviewProvider previewProvider, bhn bhnVar) {
        this.view = chooseFilterView;
        this.executor = executor;
        this.model = effectSession;
        this.presenter = previewProvider;
        this.callback = bhnVar;
    }

    @Override
    public final void accept(Object o) {
        PreviewFrame frame = (PreviewFrame) o;
        Runnable runnable = TraceContextWrappers.h(new UiTask(this.view, this.model, frame, this.presenter, this.callback, 4));
        this.executor.execute(runnable);
    }

    public final Consumer andThen(Consumer consumer) {
        // Composition goes through the library's default andThen, so a following consumer runs
        // after this one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
