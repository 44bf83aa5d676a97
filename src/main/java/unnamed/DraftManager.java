/*
 * Bundles five collaborators passed in at construction; each sits in a public final field, so
 * every reader sees the same instances for the object's lifetime.
 */
package unnamed;

/** DraftManager: holds the 5 values it is built with. */
public class DraftManager {
    public final ClientInfo clientInfo;
    public final BackgroundExecutor backgroundExecutor;
    public final bbhr bbhr;
    public final LifecycleHost lifecycleHost;
    public final DialogManager dialogManager;

    /**
     * Arguments are stored as given, with no null checks, so a null shows up only when a user of
     * that field dereferences it.
     */
    public DraftManager(ClientInfo clientInfo, BackgroundExecutor backgroundExecutor, bbhr bbhr, LifecycleHost lifecycleHost, DialogManager dialogManager) {
        this.clientInfo = clientInfo;
        this.backgroundExecutor = backgroundExecutor;
        this.bbhr = bbhr;
        this.lifecycleHost = lifecycleHost;
        this.dialogManager = dialogManager;
    }
}
