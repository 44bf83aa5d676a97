/*
 * Keeps the settings store, offline store, device info and settings reader passed to its
 * constructor in public, non-final fields, so callers can read or replace them later.
 */
package unnamed;

/** SettingsSyncer, with the members its callers use. */
public class SettingsSyncer {
    public SettingsStore settingsStore;
    public OfflineStore offlineStore;
    public DeviceInfo deviceInfo;
    public SettingsReader settingsReader;

    public SettingsSyncer(SettingsStore settingsStore, OfflineStore offlineStore, DeviceInfo deviceInfo, SettingsReader settingsReader) {
        this.settingsStore = settingsStore;
        this.offlineStore = offlineStore;
        this.deviceInfo = deviceInfo;
        this.settingsReader = settingsReader;
    }
}
