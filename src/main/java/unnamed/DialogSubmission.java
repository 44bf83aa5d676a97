package unnamed;

/** The state and calls {@link PostsMenuItemListener} uses; the bound subclass supplies the behaviour. */
public abstract class DialogSubmission {
    public AttachmentProto attachment;
    public DraftProto draft;
}
