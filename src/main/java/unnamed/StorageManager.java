package unnamed;

/** Manages the app's storage. */
public class StorageManager {
}
