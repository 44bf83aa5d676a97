package unnamed;

/** PostDraftModel, with the members its callers use. */
public class PostDraftModel {
}
