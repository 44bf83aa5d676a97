package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface DeviceListenerRegistry {
    void addListener(DeviceListener arg0);
    void removeListener(DeviceListener arg0);
}
