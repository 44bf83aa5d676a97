package unnamed;

/** Stores the state of the watch page's panels; observe streams each change. */
public interface PanelStore {
    bcfq observe();
}
