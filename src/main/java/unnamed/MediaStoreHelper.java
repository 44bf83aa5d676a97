package unnamed;

/** MediaStoreHelper, with the members its callers use. */
public class MediaStoreHelper {
}
