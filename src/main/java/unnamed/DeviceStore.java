package unnamed;

/** The device store, with the state its users read and write. */
public class DeviceStore {
    public Object dao;
    public Object executor;
}
