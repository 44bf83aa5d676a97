package unnamed;

import android.graphics.drawable.GradientDrawable;

/** A gradient drawn behind a playlist header, in one orientation; its colors are set as they change. */
public class GradientBackground {
    public final Object orientation;
    public final GradientDrawable drawable;

    public GradientBackground(Object orientation) {
        this.orientation = orientation;
        this.drawable = new GradientDrawable((GradientDrawable.Orientation) orientation, new int[] {0, 0});
    }

    public void setColors(int[] colors) {
        drawable.setColors(colors);
    }

    /** Back to transparent. */
    public void reset() {
        drawable.setColors(new int[] {0, 0});
    }
}
