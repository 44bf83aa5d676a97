package unnamed;

import android.view.ViewGroup;

/** BottomSheetHost: holds the 3 values it is built with. */
public class BottomSheetHost {
    public final ViewGroup viewGroup;
    public final LayoutHelper layoutHelper;
    public final ConfigFlags configFlags;

    public BottomSheetHost(ViewGroup p0, LayoutHelper p1, ConfigFlags p2) {
        this.viewGroup = p0;
        this.layoutHelper = p1;
        this.configFlags = p2;
    }
}
