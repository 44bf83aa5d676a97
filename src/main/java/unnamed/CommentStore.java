package unnamed;

/** CommentStore, with the members its callers use. */
public class CommentStore {
}
