package unnamed;

import android.view.ViewGroup;

/** Layout params of a short-video player layout: c is the margin {@link ResizeHelper#setLayoutMargin} sets. */
public class aum extends ViewGroup.MarginLayoutParams {
    public int c;

    public aum(int width, int height) {
        super(width, height);
    }
}
