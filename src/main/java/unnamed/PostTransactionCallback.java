package unnamed;

/** Told when a purchase transaction has completed; passed on in a command's map. */
public interface PostTransactionCallback {
}
