/*
 * Immutable holder of a context, a layout root and a billing callback, stored as passed to the
 * constructor; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** GridWidget: holds the 3 values it is built with. */
public class GridWidget {
    public final Context context;
    public final LayoutRoot layoutRoot;
    public final BillingCallback billingCallback;

    public GridWidget(Context context, LayoutRoot layoutRoot, BillingCallback billingCallback) {
        this.context = context;
        this.layoutRoot = layoutRoot;
        this.billingCallback = billingCallback;
    }
}
