package unnamed;

import android.view.View;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelItemHolder {
    public View itemView;
    public ReelItemLayout layout;
}
