/*
 * Carries a host fragment, an interaction logger and a background scheduler for whoever builds it;
 * it has no behaviour, and each final field is fixed at construction.
 */
package unnamed;

/** PostAttachmentModel: holds the 3 values it is built with. */
public class PostAttachmentModel {
    public final HostFragment hostFragment;
    public final InteractionLogger interactionLogger;
    public final BackgroundScheduler backgroundScheduler;

    public PostAttachmentModel(HostFragment hostFragment, InteractionLogger interactionLogger, BackgroundScheduler backgroundScheduler) {
        this.hostFragment = hostFragment;
        this.interactionLogger = interactionLogger;
        this.backgroundScheduler = backgroundScheduler;
    }
}
