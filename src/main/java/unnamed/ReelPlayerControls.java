package unnamed;

/** The reel player's controls: their layout mode (1 collapsed, 2 expanded) and their visibility. */
public interface ReelPlayerControls {
    void setMode(int mode);

    void setVisible(boolean visible, boolean animate);
}
