/*
 * Keeps five collaborators, which are either all supplied or all null.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadPolicy {
    /**
     * These fields are typed Object even though the main constructor takes typed arguments, so
     * readers must cast them back.
     */
    public final Object identitySource;
    public final Object protoStore;
    public final Object usageTracker;
    public final Object uploader;
    public final Object flagReader;

    public DownloadPolicy(IdentitySource identitySource, ProtoStore protoStore, UsageTracker usageTracker, Object uploader, FlagReader flagReader) {
        this.flagReader = flagReader;
        this.identitySource = identitySource;
        this.protoStore = protoStore;
        this.uploader = uploader;
        this.usageTracker = usageTracker;
    }

    /**
     * Leaves every field null, so code that reads this instance has to handle that.
     */
    public DownloadPolicy() {
        this.flagReader = null;
        this.identitySource = null;
        this.protoStore = null;
        this.uploader = null;
        this.usageTracker = null;
    }
}
