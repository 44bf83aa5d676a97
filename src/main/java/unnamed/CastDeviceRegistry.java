package unnamed;

/** CastDeviceRegistry, with the members its callers use. */
public class CastDeviceRegistry {
}
