package unnamed;

/**
 * Made by {@link BackgroundTaskComponent} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class DefaultDeviceProfile implements DeviceProfile {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public DefaultDeviceProfile(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
