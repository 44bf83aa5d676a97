package unnamed;

/** DeviceInfo, as its callers use it. */
public class DeviceInfo {

    public static <T> T fromContext(Object arg0) {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
