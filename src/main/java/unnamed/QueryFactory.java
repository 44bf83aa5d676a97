package unnamed;

/** QueryFactory: holds the 3 values it is built with. */
public class QueryFactory {
    public final OfflineStore offlineStore;
    public final String string;
    public final int kind;

    public QueryFactory(OfflineStore offlineStore, String string, int kind) {
        this.offlineStore = offlineStore;
        this.string = string;
        this.kind = kind;
    }
}
