package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ImageEditorCallback {
    public final CreationPostsController value1;

    public ImageEditorCallback(CreationPostsController value1) {
        this.value1 = value1;
    }
}
