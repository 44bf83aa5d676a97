package unnamed;

/** SecondaryStoreKey, with the members its callers use. */
public class SecondaryStoreKey {
    public int key;
}
