package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import java.util.Optional;

/** bdjr. */
public class bdjr extends bcfq {

    public void accept(Integer p0) {
    }

    public void accept(Rect p0) {
    }

    public Object ar() {
        throw new UnsupportedOperationException("bdjr.ar");
    }

    public void ax(ItemAction p0) {
    }

    public void c() {
    }

    public void ol(Integer p0) {
    }

    public void ol(Optional p0) {
    }

    public void ol(Pair p0) {
    }

    public void ol(Rect p0) {
    }

    public void ol(ResponsiveContainerSectionState p0) {
    }

    public void ol(ResponsiveItemState p0) {
    }

    public void ol(int p0) {
    }

    public Object t() {
        throw new UnsupportedOperationException("bdjr.t");
    }

    public void u(DurationEqualityChecker p0) {
    }
}
