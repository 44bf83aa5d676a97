package unnamed;

/** PostUploadBundle, with the members its callers use. */
public class PostUploadBundle {
}
