package unnamed;

/** PostDraftCleaner: holds the value it is built with. */
public class PostDraftCleaner {
    public final HostFragment hostFragment;

    public PostDraftCleaner(HostFragment p0) {
        this.hostFragment = p0;
    }
}
