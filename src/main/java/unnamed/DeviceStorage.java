package unnamed;

/** DeviceStorage, with the members its callers use. */
public class DeviceStorage {
}
