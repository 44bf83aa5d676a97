/*
 * Carries seven device collaborators handed in at construction: a message source, feature flags,
 * the connectivity, power and display system managers, a storage holder and the device state. Each
 * sits in a public, non-final field, so any holder of the instance may read or reassign it.
 */
package unnamed;

import android.os.PowerManager;

import android.net.ConnectivityManager;

import android.hardware.display.DisplayManager;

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
    public MessageSource messageSource3;
    public FeatureFlags2 featureFlags;
    public ConnectivityManager connectivityManager;
    public PowerManager powerManager;
    public DisplayManager displayManager;
    public StorageHolder storageHolder;
    public DeviceState deviceState;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks; a null
     * argument leaves that field null.
     */
    public DeviceInfo(MessageSource messageSource3, FeatureFlags2 featureFlags, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, StorageHolder storageHolder, DeviceState deviceState) {
        this.messageSource3 = messageSource3;
        this.featureFlags = featureFlags;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.storageHolder = storageHolder;
        this.deviceState = deviceState;
    }
}
