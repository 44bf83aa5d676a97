package unnamed;

/** The posts flow's gallery fragment; {@link #aU()} is what it runs. */
public class GalleryFragment extends cg {
    private final GalleryFragmentHost host = new GalleryFragmentHost();

    public GalleryFragmentHost aU() {
        return host;
    }
}
