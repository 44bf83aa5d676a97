package unnamed;

import android.view.View;

/** A slot of a page that shows one piece of content's view. */
public class ContentSlot {
    /** A piece of content that gives the view it is shown with. */
    public interface Content {
        View jE();
    }

    public final Content content;

    public ContentSlot(Content content) {
        this.content = content;
    }
}
