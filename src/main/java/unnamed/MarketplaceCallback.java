package unnamed;

import android.view.View;

/** The marketplace callback contract, with the calls its holders make. */
public interface MarketplaceCallback {
    void bindButton(BillingCallback arg0, String arg1, View arg2, ButtonRenderer arg3, RpaDispatcher arg4);
}
