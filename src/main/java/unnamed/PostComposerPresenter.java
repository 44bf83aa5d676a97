package unnamed;

/** PostComposerPresenter: holds the 4 values it is built with. */
public class PostComposerPresenter {
    public final HostFragment hostFragment;
    public final PostAttachmentModel postAttachmentModel;
    public final ConfigFlags configFlags;
    public final PostDraftModel postDraftModel;

    public PostComposerPresenter(HostFragment p0, PostAttachmentModel p1, ConfigFlags p2, PostDraftModel p3) {
        this.hostFragment = p0;
        this.postAttachmentModel = p1;
        this.configFlags = p2;
        this.postDraftModel = p3;
    }
}
