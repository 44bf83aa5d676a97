package unnamed;

/** ContentPresenter: holds the value it is built with. */
public class ContentPresenter {
    public final ContentController contentController;

    public ContentPresenter(ContentController contentController) {
        this.contentController = contentController;
    }
}
