package unnamed;

/** What the image editor fragment runs: the listener told of its result. */
public class ImageEditorHost {
    public Object listener;
}
