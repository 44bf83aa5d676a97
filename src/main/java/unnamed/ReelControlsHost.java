package unnamed;

/** Hosts the reel player's controls. */
public interface ReelControlsHost {
    void setControlsVisible(boolean arg0);
}
