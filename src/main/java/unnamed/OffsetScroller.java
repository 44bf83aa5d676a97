package unnamed;

import android.support.v7.widget.RecyclerView;

/** OffsetScroller, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OffsetScroller {
    public void scrollWithOffset(RecyclerView p0, int p1, Integer p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
