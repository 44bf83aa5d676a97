package unnamed;

/** Controls one player: activation, seeking, visibility and loading a playback. */
public interface PlayerController {
    Object state();

    void activate();

    void restart();

    void seekTo(int arg0);

    boolean isAttached();

    void setHidden(boolean arg0);

    void setSuppressed(boolean arg0);

    boolean isBusy();

    Object getListener();

    Object getOverlayController();

    void clearPendingSeek();

    boolean isActive();

    void setActive(boolean arg0);

    void close();

    Object getOverlayState();

    Object getFullscreenStates();
}
