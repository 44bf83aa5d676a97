package unnamed;

/** PrimaryStoreKey, with the members its callers use. */
public class PrimaryStoreKey {
    public int key;
}
