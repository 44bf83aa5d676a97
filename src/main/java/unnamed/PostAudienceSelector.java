package unnamed;

/** PostAudienceSelector: holds the value it is built with. */
public class PostAudienceSelector {
    public final PostAudienceStore postAudienceStore;

    public PostAudienceSelector(PostAudienceStore p0) {
        this.postAudienceStore = p0;
    }
}
