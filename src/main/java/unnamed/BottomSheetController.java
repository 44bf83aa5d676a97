package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.Optional;

/** BottomSheetController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BottomSheetController {
    public BottomSheetBehavior behavior;

    public BottomSheetController() {
    }

    public BottomSheetController(Object p0, Object p1, BaseMediaPickerViewModel p2, Optional p3, boolean p4, boolean p5, boolean p6, boolean p7) {
    }

    public BottomSheetController(Context p0, de p1, Object p2, Optional p3, boolean p4, boolean p5, boolean p6, boolean p7) {
    }

    public BottomSheetController(cj p0, Object p1, Object p2, boolean p3, boolean p4) {
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not written yet: BottomSheetController.dismiss");
    }

    public boolean handleBackPressed() {
        throw new UnsupportedOperationException("not written yet: BottomSheetController.handleBackPressed");
    }
}
