package unnamed;

/** PostAudienceStore, with the members its callers use. */
public class PostAudienceStore {
}
