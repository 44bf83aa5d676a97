package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface AccountMap {
    /** The accounts' keys, in their order. */
    java.util.List<AccountKey> orderedKeys();
}
