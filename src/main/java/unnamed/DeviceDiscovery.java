package unnamed;

/** The device discovery, with the state its users read and write. */
public class DeviceDiscovery {
    /** The discovery switches. */
    public interface Flags {
        boolean tagDiscoveryRequests();
    }

    public Flags flags;
    public Object requestQueue;
}
