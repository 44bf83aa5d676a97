package unnamed;

public class StorageManager {
}
