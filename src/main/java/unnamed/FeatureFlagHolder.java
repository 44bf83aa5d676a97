package unnamed;

/**
 * A feature flag holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureFlagHolder {
    public FlagUpdates.Source flags;
    /** The layout params of the panel view. */
    public android.view.ViewGroup.LayoutParams layout;
    public OverlayHolder overlay;
    public HideablePanel panel;
    /** The flags stored; changes emits each change. */
    public ObservedValue store;
    /** The panel view. */
    public android.view.View view;

    public void advance() {
    }

    public void clearActivePanel() {
    }

    public String getActivePanelId() {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.getActivePanelId");
    }

    /** An item of the holder's queue. */
    public interface Item {
        String getId();
    }

    /** The current item of the queue. */
    public Item current;

    public Item getCurrent() {
        return current;
    }

    public LifecycleSource getLifecycle() {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.getLifecycle");
    }

    public <T> T getNext() {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.getNext");
    }

    /** The panel's state, or null when there is none. */
    public PanelStateSnapshot state;

    public PanelStateSnapshot getState() {
        return state;
    }

    public void handle(Object arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.handle");
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isShowing(Object arg0) {
        return false;
    }

    public void refresh(boolean arg0) {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.refresh");
    }

    public void replace(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.replace");
    }

    public void setExpanded(boolean arg0) {
    }

    public void updateHeader(Object arg0, Object arg1, boolean arg2, Object arg3, boolean arg4) {
        throw new UnsupportedOperationException("not written yet: FeatureFlagHolder.updateHeader");
    }
}
