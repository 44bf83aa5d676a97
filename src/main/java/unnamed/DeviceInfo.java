package unnamed;

/**
 * A device info, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DeviceInfo {

    public static <T> T fromContext(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DeviceInfo.fromContext");
    }

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: DeviceInfo.get");
    }
}
