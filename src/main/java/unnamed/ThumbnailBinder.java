/*
 * A ThumbnailLoader subclass with three constructors that fill separate field sets: a source
 * loader plus an image view, a reel layout helper, or nine providers. Only the first form gets an
 * image view. The other two leave it null, so clear, which empties the view after the base clear,
 * needs the first form.
 */
package unnamed;

import android.widget.ImageView;

/** A thumbnail loader tied to one image view: what it loads is shown there. */
public class ThumbnailBinder extends ThumbnailLoader {
    public ThumbnailLoader source;
    public final ImageView imageView;

    public ThumbnailBinder(ThumbnailLoader source, ImageView imageView) {
        this.source = source;
        this.imageView = imageView;
    }

    /** Drops the thumbnail and empties the image view. */
    @Override
    public void clear() {
        // Base state is dropped before the view is emptied.
        super.clear();
        imageView.setImageDrawable(null);
    }
    public ReelLayoutHelper reelLayoutHelper;

    public ThumbnailBinder(ReelLayoutHelper reelLayoutHelper) {
        this.reelLayoutHelper = reelLayoutHelper;
        // The final imageView must be set in every constructor; this form has no view, so it is
        // null.
        this.imageView = null;
    }
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;

    /** The typed null shortSelector only selects this constructor. */
    public ThumbnailBinder(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, short[] shortSelector) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        // As in the reel form, imageView is null here, and the nine providers are stored without
        // being called.
        this.imageView = null;
    }
}
