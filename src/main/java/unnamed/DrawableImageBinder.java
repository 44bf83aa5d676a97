/*
 * Puts a fixed Drawable into any ImageView it is bound to. If a callback has been assigned, it
 * then runs a TargetCallback built from that drawable on the callback's value.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

public final class DrawableImageBinder implements ImageBinder {
    /**
     * Public and empty by default, so bindImage only sets the drawable until some other code
     * assigns a value.
     */
    public Optional callback = Optional.empty();
    public final Drawable drawable;

    public DrawableImageBinder(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override // unnamed.ImageBinder
    public final void bindImage(ImageView imageView) {
        imageView.setImageDrawable(this.drawable);
        this.callback.ifPresent(new TargetCallback(this.drawable, 16));
    }
}
