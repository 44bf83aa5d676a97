package unnamed;

import javax.inject.Provider;

/** Provides the facts about this device from its source. */
public final class DeviceInfoProvider implements Provider<DeviceInfo> {
    private final DeviceInfoSource source;

    public DeviceInfoProvider(DeviceInfoSource source) {
        this.source = source;
    }

    @Override
    public DeviceInfo get() {
        return source.info;
    }
}
