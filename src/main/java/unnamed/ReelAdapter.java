package unnamed;

import android.view.View;

/**
 * Shows the content of one reel item in the reel player: its view, whether it is the active
 * item, and the subscriptions and event bus its messages go to.
 */
public abstract class ReelAdapter {
    public final ReelSubscriptions subscriptions = new ReelSubscriptions();
    public EventBusHolder eventBus;

    /** The id of the reel item shown. */
    public abstract String getId();

    public abstract View getView();

    public abstract void reset();

    public abstract void setActive(boolean active);
}
