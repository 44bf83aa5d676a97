package unnamed;

/** Told when a gallery is ready to show. */
public interface GalleryListener {
    void onReady();
}
