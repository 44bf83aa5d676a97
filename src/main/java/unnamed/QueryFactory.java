package unnamed;

/** QueryFactory: holds the 3 values it is built with. */
public class QueryFactory {
    public final OfflineStore offlineStore;
    public final String string;
    public final int kind;

    public QueryFactory(OfflineStore p0, String p1, int p2) {
        this.offlineStore = p0;
        this.string = p1;
        this.kind = p2;
    }
}
