/*
 * Applies one stream value to a ViewContainer. The mode fixed at construction decides both the
 * value's class and the view property it sets: translation and clip, alpha, background color,
 * scrim layout parameters or image matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ScrimViewUpdater implements ViewUpdater {
    private final int mode;

    public ScrimViewUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final void apply(ViewContainer container, Object obj) {
        DimensionHolder dimensionHolder;

        switch (this.mode) {
            case 0:

                ContainerClipContext clipContext = (ContainerClipContext) obj;
                int panelWidth = clipContext.metadataPanelWidthPx;
                int scroll = clipContext.scrollPx;
                int height = clipContext.heightPx;

                CinematicImageView scrimView = container.scrimView;
                int translationY = -scroll;
                scrimView.setTranslationY(translationY);

                // Example: scroll 50 and height 300 give a translation of -50 and a clip bottom of
                // 250. A scroll of 400 would give -100, which Math.max raises to 1, so the clip is
                // never empty; a panel width of 0 likewise becomes 1.
                Rect rect = new Rect(0, 0, Math.max(1, panelWidth), Math.max(1, translationY + height));
                container.backgroundView.setClipBounds(rect);
                return;

            case 1:

                float floatValue = (Float) obj;
                container.cinematicContainerLayout.setAlpha(floatValue);
                return;

            case 2:
                int intValue = (Integer) obj;
                container.cinematicContainerLayout.setBackgroundColor(intValue);
                return;

            case 3:
                int intValue2 = (Integer) obj;
                dimensionHolder = new DimensionHolder(intValue2);
                // The Integer is wrapped in a DimensionHolder and handed to
                // ByteDecoder.updateLayoutParams along with the LayoutParams class to apply to the
                // scrim view.
                ByteDecoder.updateLayoutParams(container.scrimView, dimensionHolder, ViewGroup.LayoutParams.class);
                return;

            default:

                Matrix matrix = (Matrix) obj;
                container.backgroundView.setImageMatrix(matrix);
                return;
        }
    }
}
