package unnamed;

/** DeviceOrientation, as its callers use it. */
public class DeviceOrientation {
    public static final DeviceOrientation DEVICE_ORIENTATION_LANDSCAPE = new DeviceOrientation();
    public static final DeviceOrientation DEVICE_ORIENTATION_PORTRAIT = new DeviceOrientation();
    public static final DeviceOrientation DEVICE_ORIENTATION_UNKNOWN = new DeviceOrientation();
}
