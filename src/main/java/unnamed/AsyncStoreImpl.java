package unnamed;

/** AsyncStoreImpl. */
public class AsyncStoreImpl {
}
