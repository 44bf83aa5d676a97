package unnamed;

/** Updates a panel's content. */
public interface PanelUpdater {
    void update();
}
