package unnamed;

/** Gives the offline store of an account. */
public interface OfflineStoreProvider extends ProjectStoreFactory {
    ContentSource storeFor(ClientSession arg0);

    Object forAccount(Object account);

    ContentSource forSession(ClientSession arg0);
}
