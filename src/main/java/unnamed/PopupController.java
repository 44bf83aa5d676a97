package unnamed;

import android.view.View;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PopupController {
    public View anchorView;

    public abstract Object dismiss(boolean p0);
}
