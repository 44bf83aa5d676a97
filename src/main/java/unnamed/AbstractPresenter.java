package unnamed;

import android.view.View;

/** Base of the classes that extend {@code AbstractPresenter}; each subclass gives these their behaviour. */
public abstract class AbstractPresenter {
    protected abstract void bind(ItemData slot, Object tag);
    public abstract View getView();
    public abstract void onUnbind(PresenterHost dispatcher);
    protected abstract byte[] getSerializedData(Object obj);
}
