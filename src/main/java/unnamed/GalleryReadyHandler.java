package unnamed;

/** Told when the posts flow's gallery is ready: the flow is then in gallery mode. */
public final class GalleryReadyHandler implements GalleryListener {
    public final CreationPostsController controller;
    public final Object extra;

    public GalleryReadyHandler(CreationPostsController controller, Object extra) {
        this.controller = controller;
        this.extra = extra;
    }

    @Override
    public void onReady() {
        controller.mode = CreationMode.GALLERY;
    }
}
