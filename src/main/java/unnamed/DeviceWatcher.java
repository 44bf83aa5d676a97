package unnamed;

/** The device watcher contract, with the calls its holders make. */
public interface DeviceWatcher {
    void refresh();
}
