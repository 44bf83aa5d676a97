/*
 * A ProgressBar that draws onto a canvas taken from a CanvasNode instead of the canvas Android
 * passes in. It lays itself out as a size×size square. Indeterminate bars tint their drawable
 * white; determinate ones load a progress drawable from resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class SpinnerProgressBar extends ProgressBar {
    private final CanvasNode canvasSource;

    public SpinnerProgressBar(Context context, CanvasNode canvasSource, int size, boolean indeterminate, int style) {
        super(context, null, style);
        this.canvasSource = canvasSource;
        setIndeterminate(indeterminate);
        setLayoutParams(new ViewGroup.LayoutParams(size, size));

        if (indeterminate) {
            Drawable drawable = getIndeterminateDrawable();
            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        } else {
            Resources resources = context.getResources();
            setProgressDrawable(resources.getDrawable(2131233105));
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // The framework canvas is replaced. A null lock skips the frame, and unlockCanvas is
        // called only after a lock succeeds.
        canvas = canvasSource.lockCanvas();
        if (canvas != null) {
            super.onDraw(canvas);
            canvasSource.unlockCanvas();
        }
    }
}
