package unnamed;

/** The named device orientation values callers pick from. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_LANDSCAPE, DEVICE_ORIENTATION_PORTRAIT, DEVICE_ORIENTATION_UNKNOWN;

}
