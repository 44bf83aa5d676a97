package unnamed;

import android.content.Context;

/** GridWidget: holds the 3 values it is built with. */
public class GridWidget {
    public final Context context;
    public final LayoutRoot layoutRoot;
    public final BillingCallback billingCallback;

    public GridWidget(Context p0, LayoutRoot p1, BillingCallback p2) {
        this.context = p0;
        this.layoutRoot = p1;
        this.billingCallback = p2;
    }
}
