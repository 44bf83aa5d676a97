/*
 * Combines three inputs into one result, with mode choosing the path: mode 0 turns a height
 * fraction, a resizable flag and the panel's layout rect into a pixel height, and any other mode
 * filters an event stream against two sets and maps it through the owner.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.common.collect.ImmutableSet;

public final class PanelHeightFunction implements TriFunction
{
    public final Object anchorView;
    public final Object owner;
    private final int mode;

    public PanelHeightFunction(final Object owner, final Object anchorView, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        // Any nonzero mode takes the stream branch; mode 0 expects a Double, a Boolean and a Rect,
        // in that order.
        if (this.mode != 0) {
            final EventStream eventStream = (EventStream)o;
            final ImmutableSet set = (ImmutableSet)o2;
            final ImmutableSet set2 = (ImmutableSet)o3;
            return eventStream.filter(new SetFilter(set, 5)).filter(new SetFilter(set2, 6)).map(new StreamOperator(this.owner, 3)).doOnNext(new StreamOperator(this.anchorView, 5));
        }
        final double n = (Double)o;
        final boolean i = (Boolean)o2;
        final Rect rect = (Rect)o3;
        final DisplayMetrics displayMetrics = ((View) this.anchorView).getContext().getResources().getDisplayMetrics();
        final int height = rect.height();
        if (displayMetrics == null) {
            return 0;
        }
        final int n2 = (int)(height * n);
        if (!i) {
            // keep at least the minimum height visible below the panel
            final int n3 = height - n2;
            final Object owner = this.owner;
            final int c = ((ResizablePanelController)owner).defaultHeight;
            // Example with defaultHeight 1100: rect height 2000 and fraction 0.34 give 680,
            // leaving 1320, so 680 is returned; height 1500 gives 510, leaving 990, so 1500 - 1100
            // = 400; height 1000 gives 0.
            if (height >= c) {
                int n4;
                if (n3 < c) {
                    n4 = height - c;
                }
                else {
                    n4 = n2;
                }
                return n4;
            }
            return 0;
        }
        return n2;
    }
}
