package unnamed;

/** The device store, with the state its users read and write: its DAO and the executor its reads go on. */
public class DeviceStore {
    public DeviceDao dao;
    public java.util.concurrent.Executor executor;
}
