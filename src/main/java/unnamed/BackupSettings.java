package unnamed;

/** The backup setting: whether the app's data is backed up. */
public interface BackupSettings {
    boolean isBackupEnabled();
}
