package unnamed;

/** The store client, with the state its users read and write. */
public class StoreClient {
    public Provider storeProvider;
}
