package unnamed;

/** The device discovery, with the state its users read and write. */
public class DeviceDiscovery {
    public Object flags;
    public Object requestQueue;
}
