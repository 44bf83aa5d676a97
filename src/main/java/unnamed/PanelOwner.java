package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PanelOwner extends PlaylistSink {
    boolean canPause();
    boolean canPlay();
    void pause();
    void play();
}
