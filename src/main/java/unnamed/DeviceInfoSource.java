package unnamed;

/** Holds the facts about this device. */
public final class DeviceInfoSource {
    public final DeviceInfo info;

    public DeviceInfoSource(DeviceInfo info) {
        this.info = info;
    }
}
