package unnamed;

/** DraftManager: holds the 5 values it is built with. */
public class DraftManager {
    public final ClientInfo clientInfo;
    public final BackgroundExecutor backgroundExecutor;
    public final bbhr bbhr;
    public final LifecycleHost lifecycleHost;
    public final DialogManager dialogManager;

    public DraftManager(ClientInfo p0, BackgroundExecutor p1, bbhr p2, LifecycleHost p3, DialogManager p4) {
        this.clientInfo = p0;
        this.backgroundExecutor = p1;
        this.bbhr = p2;
        this.lifecycleHost = p3;
        this.dialogManager = p4;
    }
}
