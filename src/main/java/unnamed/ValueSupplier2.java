package unnamed;

/** Supplies a value. */
public interface ValueSupplier2 {
    Object get();
}
