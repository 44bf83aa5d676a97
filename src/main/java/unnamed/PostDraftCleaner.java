package unnamed;

/** PostDraftCleaner: holds the value it is built with. */
public class PostDraftCleaner {
    public final HostFragment hostFragment;

    public PostDraftCleaner(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}
