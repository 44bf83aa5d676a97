package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/**
 * Filter picker work run for a new preview frame, chosen by id. Id 4: tells the effect session its
 * filters changed, so the picker's filter previews are drawn again from the new frame.
 */
public final class UiTask implements Runnable {
    private final ChooseFilterView view;
    private final EffectSession model;
    private final PreviewFrame frame;
    private final PreviewProvider presenter;
    private final bhn callback;
    private final int id;

    public UiTask(ChooseFilterView view, EffectSession model, PreviewFrame frame, PreviewProvider presenter, bhn callback, int id) {
        this.view = view;
        this.model = model;
        this.frame = frame;
        this.presenter = presenter;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 4:
                this.model.notifyFiltersChanged();
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
