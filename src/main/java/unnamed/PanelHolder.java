package unnamed;

import android.graphics.Rect;

/** Holds a panel, its state, host, bounds and billing info. */
public class PanelHolder {
    public Object panel;
    public Object state;
    public Object host;
    public Rect bounds;
    public BillingDefaults billing;
}
