/*
 * Groups the host fragment, the attachment and draft models and the config flags under one object;
 * it only stores them, in final fields set once by the constructor.
 */
package unnamed;

/** PostComposerPresenter: holds the 4 values it is built with. */
public class PostComposerPresenter {
    public final HostFragment hostFragment;
    public final PostAttachmentModel postAttachmentModel;
    public final ConfigFlags configFlags;
    public final PostDraftModel postDraftModel;

    /**
     * Nothing is validated here, so a null argument stays null in its field.
     */
    public PostComposerPresenter(HostFragment hostFragment, PostAttachmentModel postAttachmentModel, ConfigFlags configFlags, PostDraftModel postDraftModel) {
        this.hostFragment = hostFragment;
        this.postAttachmentModel = postAttachmentModel;
        this.configFlags = configFlags;
        this.postDraftModel = postDraftModel;
    }
}
