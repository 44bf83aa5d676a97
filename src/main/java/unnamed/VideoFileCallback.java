package unnamed;

/** VideoFileCallback, with the members its callers use. */
public class VideoFileCallback {
    public EditSession session;
}
