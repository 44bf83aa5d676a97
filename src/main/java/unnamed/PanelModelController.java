package unnamed;

/** Controls the watch panels; its model holds each panel's state. */
public interface PanelModelController {
    WatchPanelStates model();
}
