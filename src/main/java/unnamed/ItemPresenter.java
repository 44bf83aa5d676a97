package unnamed;

import android.view.View;

/**
 * A presenter that shows one item model in its view. {@link #present} hands the model to the
 * subclass's {@link #presentItem}; {@link #getTrackingBytes} gives the model's tracking params,
 * which {@link #getTrackingParams} hands out for logging the shown item.
 */
public abstract class ItemPresenter {
    private Object model;

    public abstract View getView();

    /** Clears what the presenter shows, before its view is reused. */
    public abstract void reset(ItemState state);

    protected abstract void presentItem(ItemData data, Object model);

    protected abstract byte[] getTrackingBytes(Object model);

    /** Shows {@code model}, bound with {@code data}. */
    public void present(ItemData data, Object model) {
        this.model = model;
        presentItem(data, model);
    }

    /** The tracking params of the model shown last, or null before anything is shown. */
    public byte[] getTrackingParams() {
        return model == null ? null : getTrackingBytes(model);
    }
}
