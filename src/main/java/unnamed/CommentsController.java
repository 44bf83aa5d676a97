package unnamed;

/** CommentsController: holds the 4 values it is built with. */
public class CommentsController {
    public final Provider provider;
    public final CommentStore commentStore;
    public final CommentComposer commentComposer;
    public final ChannelRegistry channelRegistry;

    public CommentsController(Provider p0, CommentStore p1, CommentComposer p2, ChannelRegistry p3) {
        this.provider = p0;
        this.commentStore = p1;
        this.commentComposer = p2;
        this.channelRegistry = p3;
    }
}
