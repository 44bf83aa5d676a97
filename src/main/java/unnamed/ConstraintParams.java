package unnamed;

import android.view.ViewGroup;

/** The layout params of a constraint layout's child; a guideline's offset from the start is guideBegin (-1: none). */
public class ConstraintParams extends ViewGroup.MarginLayoutParams {
    public int guideBegin = -1;

    public ConstraintParams(int width, int height) {
        super(width, height);
    }
}
