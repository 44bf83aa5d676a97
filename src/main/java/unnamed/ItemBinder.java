package unnamed;

import android.content.Context;

/** ItemBinder, as its callers use it. */
public interface ItemBinder {
    BillingCallback commandHandler = null;
    Context context = null;
    Object renderContext = null;
    Object renderOptions = null;
    Object selection = null;
}
