/*
 * Bundles a sheet's parent view group with its layout helper and config flags;
 * BottomSheetController keeps one, fixed once built.
 */
package unnamed;

import android.view.ViewGroup;

/** BottomSheetHost: holds the 3 values it is built with. */
public class BottomSheetHost {
    public final ViewGroup viewGroup;
    public final LayoutHelper layoutHelper;
    public final ConfigFlags configFlags;

    public BottomSheetHost(ViewGroup viewGroup, LayoutHelper layoutHelper, ConfigFlags configFlags) {
        this.viewGroup = viewGroup;
        this.layoutHelper = layoutHelper;
        this.configFlags = configFlags;
    }
}
