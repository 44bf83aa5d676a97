package unnamed;

/** EntityStoreClient, with the members its callers use. */
public class EntityStoreClient {
}
