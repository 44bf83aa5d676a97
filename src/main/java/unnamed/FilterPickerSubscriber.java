/*
 * When an effect session is delivered, subscribes the preview provider with a
 * FilterPickerExecutorConsumer bound to that session, and stores the resulting subscription on the
 * filter view. Each delivery overwrites the view's previewSubscription field.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class FilterPickerSubscriber implements ResultConsumer2 {
    public final Executor executor;
    public final PreviewProvider presenter;
    public final bhn callback;
    public final ChooseFilterView view;

    public FilterPickerSubscriber(ChooseFilterView chooseFilterView, PreviewProvider previewProvider, Executor executor, bhn bhnVar) {
        this.view = chooseFilterView;
        this.presenter = previewProvider;
        this.executor = executor;
        this.callback = bhnVar;
    }

    @Override
    public final void accept(Object obj) {
        EffectSession session = (EffectSession) obj;
        // Frames from this subscription reach the view only through the executor passed to the
        // constructor.
        this.view.previewSubscription = this.presenter.subscribe(new FilterPickerExecutorConsumer(this.view, this.executor, session, this.presenter, this.callback));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
