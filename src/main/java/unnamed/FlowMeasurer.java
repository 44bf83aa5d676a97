/*
 * Adapts a FlowLayoutManager to the Measurer interface, reading padding, orientation, current item
 * and limits from the manager or forwarding them to it. The constructor attaches a new
 * SpanResolver only when manager.m is true and manager.n is null, then calls i.reset() and ba() on
 * the manager. setSizeProvider reaches that resolver only if this instance created it. The width
 * and height specs mirror each other: the axis matching orientation b is left UNSPECIFIED, and the
 * other axis is divided by manager.l or given whole.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowMeasurer implements Measurer {
    private final FlowLayoutManager layoutManager;
    private SpanResolver spanResolver = null;

    public FlowMeasurer(FlowLayoutManager flowLayoutManager) {
        this.layoutManager = flowLayoutManager;
        if (!flowLayoutManager.m || flowLayoutManager.n != null) {
            return;
        }
        SpanResolver spanResolver = new SpanResolver(flowLayoutManager);
        this.spanResolver = spanResolver;
        flowLayoutManager.n = spanResolver;
        flowLayoutManager.i.reset();
        flowLayoutManager.ba();
    }

    @Override
    public final int calculateSpanCount(int i, int i2, int i3, int i4) {
        int ceil;
        if (this.layoutManager.b != 0) {
            ceil = (int) Math.ceil((float) i4 / i2);
        } else {
            ceil = (int) Math.ceil((float) i3 / i);
        }
        if (ceil < 2) {
            return 2;
        }
        if (ceil > 10) {
            return 10;
        }
        return ceil;
    }

    @Override
    public final int getCurrentItem() {
        return this.layoutManager.l();
    }

    @Override
    public final int getHeightMeasureSpec(int i, MeasureState measureState) {
        boolean z;
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        int i2 = flowLayoutManager.b;
        if (i2 != 1) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        int i3 = flowLayoutManager.l;
        if (measureState != null && measureState.isFullSpan()) {
            z = true;
        } else {
            z = false;
        }
        FlowLayoutManager flowLayoutManager2 = this.layoutManager;
        int availableSpace = flowLayoutManager2.i(flowLayoutManager2);
        // With l set and the item not full-span, each cell gets an EXACTLY spec of the space left
        // after l - 1 gaps of j, divided by l. Example: 1000, l = 3, j = 20 gives (1000 - 40) / 3
        // = 320.
        if (i3 != -1 && !z) {
            return View.MeasureSpec.makeMeasureSpec((availableSpace - (i3 - 1) * this.layoutManager.j) / i3, View.MeasureSpec.EXACTLY);
        }
        // 1073741824 is MeasureSpec.EXACTLY, so a full-span item gets the whole space exactly.
        // Otherwise Integer.MIN_VALUE (AT_MOST) caps the item at that space.
        return View.MeasureSpec.makeMeasureSpec(availableSpace, z ? 1073741824 : Integer.MIN_VALUE);
    }

    @Override
    public final int getOrientation() {
        return this.layoutManager.b;
    }

    @Override
    public final nw getRecyclerView() {
        return this.layoutManager;
    }

    @Override
    public final OffsetTracker createOffsetTracker(int i, int i2) {
        // Trackers from this measurer always use reverse 0.
        return new ScrollOffsetTracker(i, i2, getOrientation(), 0);
    }

    @Override
    public final int getMaxItems() {
        return this.layoutManager.ax();
    }

    @Override
    public final int getPaddingStart() {
        return this.layoutManager.r();
    }

    @Override
    public final int getPaddingEnd() {
        return this.layoutManager.s();
    }

    @Override
    public final int getPaddingTop() {
        return this.layoutManager.w();
    }

    @Override
    public final void setDimensions(int i, int i2) {
        this.layoutManager.N(i, i2);
    }

    @Override
    public final void setSizeProvider(SizeProvider sizeProvider) {
        SpanResolver spanResolver;
        // A null provider is ignored and the previous one is kept.
        if (sizeProvider != null && (spanResolver = this.spanResolver) != null) {
            spanResolver.sizeProvider = sizeProvider;
        }
    }

    @Override
    public final int getWidthMeasureSpec(int i, MeasureState measureState) {
        boolean z;
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        if (flowLayoutManager.b == 1) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        int i2 = flowLayoutManager.l;
        if (measureState != null && measureState.isFullSpan()) {
            z = true;
        } else {
            z = false;
        }
        FlowLayoutManager flowLayoutManager2 = this.layoutManager;
        int availableSpace = flowLayoutManager2.i(flowLayoutManager2);
        if (i2 != -1 && !z) {
            return View.MeasureSpec.makeMeasureSpec((availableSpace - (i2 - 1) * this.layoutManager.j) / i2, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(availableSpace, z ? 1073741824 : Integer.MIN_VALUE);
    }
}
