package unnamed;

/** PostAttachmentModel: holds the 3 values it is built with. */
public class PostAttachmentModel {
    public final HostFragment hostFragment;
    public final InteractionLogger interactionLogger;
    public final BackgroundScheduler backgroundScheduler;

    public PostAttachmentModel(HostFragment p0, InteractionLogger p1, BackgroundScheduler p2) {
        this.hostFragment = p0;
        this.interactionLogger = p1;
        this.backgroundScheduler = p2;
    }
}
