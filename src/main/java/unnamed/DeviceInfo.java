package unnamed;

/** A device info, with the members its callers use. */
public class DeviceInfo {

    public static <T> T fromContext(Object arg0) {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
