package unnamed;

/** PostPreviewer, with the members its callers use. */
public class PostPreviewer {
}
