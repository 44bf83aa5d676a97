package unnamed;

/** Handles the import of a file picked on the device. */
public interface DeviceFileImportCallback {
}
