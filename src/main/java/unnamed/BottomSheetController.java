package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.Optional;

/** BottomSheetController. */
public class BottomSheetController {
    public BottomSheetBehavior behavior;

    public BottomSheetController() {
    }

    public BottomSheetController(Object p0, Object p1, BaseMediaPickerViewModel p2, Optional p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        throw new UnsupportedOperationException("not written yet: new BottomSheetController");
    }

    public BottomSheetController(Context p0, de p1, Object p2, Optional p3, boolean p4, boolean p5, boolean p6, boolean p7) {
        throw new UnsupportedOperationException("not written yet: new BottomSheetController");
    }

    public BottomSheetController(cj p0, Object p1, Object p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("not written yet: new BottomSheetController");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not written yet: BottomSheetController.dismiss");
    }

    public boolean handleBackPressed() {
        throw new UnsupportedOperationException("not written yet: BottomSheetController.handleBackPressed");
    }
}
