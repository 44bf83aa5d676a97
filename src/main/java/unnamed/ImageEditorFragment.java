package unnamed;

/** The posts flow's image editor fragment; {@link #aU()} is what it runs. */
public class ImageEditorFragment extends cg {
    private final ImageEditorHost host = new ImageEditorHost();
    /** The editor config it was made with. */
    public Object config;

    public ImageEditorHost aU() {
        return host;
    }
}
