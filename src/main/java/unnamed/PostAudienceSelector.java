package unnamed;

/** PostAudienceSelector: holds the value it is built with. */
public class PostAudienceSelector {
    public final PostAudienceStore postAudienceStore;

    public PostAudienceSelector(PostAudienceStore postAudienceStore) {
        this.postAudienceStore = postAudienceStore;
    }
}
