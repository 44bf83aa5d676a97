package unnamed;

/** Holds panels in containers named by view id: attaches a panel and sets a container's listener. */
public interface PanelContainerHost {
    void attach(Object panel, int containerId);

    void setListener(int containerId, Object listener);
}
