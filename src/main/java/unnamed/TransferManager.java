package unnamed;

/** TransferManager, with the members its callers use. */
public class TransferManager {
}
