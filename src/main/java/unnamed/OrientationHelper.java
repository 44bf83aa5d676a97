package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Measures a list's children along one axis for its layout manager: where a child starts and ends
 * with its margins and decorations, and the space and padding the list has on that axis.
 */
public abstract class OrientationHelper {
    protected final LayoutManager mLayoutManager;
    protected final Rect mTmpRect = new Rect();

    protected OrientationHelper(LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetChildren(int amount);
}
