/*
 * Holds the anchor a flow layout pass starts from: an adapter position, a pixel coordinate, a
 * direction flag and a validity flag. The constructor and reset both set the same starting values:
 * position -1, coordinate Integer.MIN_VALUE and both flags false. assignCoordinate and
 * assignFromView read the coordinate from the manager's c helper and pick their branch by
 * mLayoutFromEnd, so that flag must be set before either is called.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class AnchorInfo {
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    public int mPosition;
    public boolean mValid;
    public final FlowLayoutManager layoutManager;

    public AnchorInfo(FlowLayoutManager flowLayoutManager) {
        this.layoutManager = flowLayoutManager;
        this.mPosition = -1;
        this.mCoordinate = Integer.MIN_VALUE;
        this.mLayoutFromEnd = false;
        this.mValid = false;
    }

    public final void assignCoordinate() {
        int i;
        boolean z = this.mLayoutFromEnd;
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        if (z) {
            i = flowLayoutManager.c.f();
        } else {
            i = flowLayoutManager.c.j();
        }
        this.mCoordinate = i;
    }

    public final void reset() {
        this.mPosition = -1;
        this.mCoordinate = Integer.MIN_VALUE;
        this.mLayoutFromEnd = false;
        this.mValid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.mPosition + ", mCoordinate=" + this.mCoordinate + ", mLayoutFromEnd=" + this.mLayoutFromEnd + ", mValid=" + this.mValid + "}";
    }

    /**
     * Unlike assignCoordinate, this also records the view's adapter position through
     * FlowLayoutManager.bq. When laying out from the end, the coordinate is c.a(view) plus c.o().
     */
    public final void assignFromView(View view) {
        int decoratedMeasurementInOther;
        boolean z = this.mLayoutFromEnd;
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        if (z) {
            decoratedMeasurementInOther = flowLayoutManager.c.a(view) + flowLayoutManager.c.o();
        } else {
            decoratedMeasurementInOther = flowLayoutManager.c.d(view);
        }
        this.mCoordinate = decoratedMeasurementInOther;
        this.mPosition = FlowLayoutManager.bq(view);
    }
}
