package unnamed;

import android.view.View;

/** Shows an element in a reel: it is given the element's data and model, and makes its view. */
public interface ReelActionSink {
    void submit(ItemData data, ElementModel model);

    View getView();

    /** Binds the sink to a target; null unbinds it. */
    void setTarget(Object target);
}
