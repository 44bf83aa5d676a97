package unnamed;

import android.view.View;

/** SheetHost, with the members its callers use. */
public class SheetHost {
    public View footerView;
}
