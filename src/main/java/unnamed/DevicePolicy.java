package unnamed;

/** DevicePolicy, with the members its callers use. */
public class DevicePolicy {
}
