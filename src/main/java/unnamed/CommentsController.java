/*
 * Holds a Provider, a comment store, a comment composer and a channel registry in public final
 * fields, fixed at construction for whoever reads them.
 */
package unnamed;

/** CommentsController: holds the 4 values it is built with. */
public class CommentsController {
    public final Provider provider;
    public final CommentStore commentStore;
    public final CommentComposer commentComposer;
    public final ChannelRegistry channelRegistry;

    public CommentsController(Provider provider, CommentStore commentStore, CommentComposer commentComposer, ChannelRegistry channelRegistry) {
        this.provider = provider;
        this.commentStore = commentStore;
        this.commentComposer = commentComposer;
        this.channelRegistry = channelRegistry;
    }
}
