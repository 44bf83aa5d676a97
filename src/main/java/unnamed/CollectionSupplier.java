package unnamed;

/** Holds the values {@link ViewModelStateBundler} builds it with. */
public class CollectionSupplier {
    public final int intValue;

    public CollectionSupplier(int intValue) {
        this.intValue = intValue;
    }
}
