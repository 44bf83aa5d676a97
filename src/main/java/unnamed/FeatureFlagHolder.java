package unnamed;

/** A feature flag holder, with the members its callers use. */
public class FeatureFlagHolder {
    public Object flags;
    public Object layout;
    public Object overlay;
    public Object panel;
    public Object store;
    public Object view;

    public void advance() {
    }

    public void clearActivePanel() {
    }

    public String getActivePanelId() {
        return null;
    }

    public <T> T getCurrent() {
        return null;
    }

    public <T> T getLifecycle() {
        return null;
    }

    public <T> T getNext() {
        return null;
    }

    public PanelState getState() {
        return null;
    }

    public void handle(Object arg0, Object arg1, boolean arg2) {
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isShowing(Object arg0) {
        return false;
    }

    public void refresh(boolean arg0) {
    }

    public void replace(Object arg0) {
    }

    public void setExpanded(boolean arg0) {
    }

    public void updateHeader(Object arg0, Object arg1, boolean arg2, Object arg3, boolean arg4) {
    }
}
