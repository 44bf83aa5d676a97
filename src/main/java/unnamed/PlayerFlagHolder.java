package unnamed;

import j$.util.Optional;

/** A player flag holder: holds the values its users set and read, and answers their calls from them. */
public class PlayerFlagHolder {
    public Object enabled;
    public Optional stateOptional;
    public Object controller;
    public BottomBarVisibility barVisible;
    public Object bottomBarHolder;
    public Object currentEvent;
    public Object renderer;
    public Optional optionalSource;

    public PlayerFlagHolder() {
    }

    public void setFlag(boolean arg0) {
    }

    public boolean isActive() {
        return false;
    }

    public void update() {
    }

}

