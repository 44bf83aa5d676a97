package unnamed;

/** DeviceOrientation, as its callers use it. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_LANDSCAPE, DEVICE_ORIENTATION_PORTRAIT, DEVICE_ORIENTATION_UNKNOWN;

}
