package unnamed;

/** ControlsOverlayListener, as its callers use it. */
public interface ControlsOverlayListener {
    Object in = null;
    Object o = null;

    void applyStyle(Object arg0);

    void hide(Object arg0);

    void onPlayerModeChanged(Object arg0);

    void setAutoHide(Object arg0);

    void setDimmed(Object arg0);

    void setLoading(Object arg0);

    void setLocked(Object arg0);

    void setMiniplayer(Object arg0);

    void setTransparent(Object arg0);

    void setVisible(Object arg0);

    void show(Object arg0);

    void updateState(Object arg0);
}
