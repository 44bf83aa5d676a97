/*
 * Holds a host fragment and a sheet host, and dismisses the sheet by hiding the host's view group.
 */
package unnamed;

import android.view.View;

/** Controls a fragment's bottom sheet; dismissing it hides the sheet's views. */
public class SheetController {
    public final Object hostFragment;
    public final Object bottomSheetHost;

    public SheetController(Object hostFragment, Object bottomSheetHost) {
        this.hostFragment = hostFragment;
        this.bottomSheetHost = bottomSheetHost;
    }

    /**
     * Does nothing unless the host given at construction is a BottomSheetHost with a non-null view
     * group. GONE also removes the group from layout, instead of only making it invisible.
     */
    public void dismiss() {
        if (bottomSheetHost instanceof BottomSheetHost && ((BottomSheetHost) bottomSheetHost).viewGroup != null) {
            ((BottomSheetHost) bottomSheetHost).viewGroup.setVisibility(View.GONE);
        }
    }
}
