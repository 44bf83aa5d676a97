/*
 * Tests the stream that turns resize deltas into a panel's progress. The stream first emits the
 * close offset. It then keeps a running sum of deltas, clamped after each step to the panel width
 * taken from the state stream's frame. It emits the offset plus that sum.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A panel state's progress: the resize deltas summed and kept within the panel's width, added to the close offset. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedStreamFunctionTest {

    /**
     * Fake host that supplies only the state stream. The other members return zero, null or
     * nothing.
     */
    private static PanelHost panelLaidOutIn(ObservableStream frames) {
        return new PanelHost() {
            @Override public int getFullHeight() { return 0; }
            @Override public int getExpandedHeight() { return 0; }
            @Override public Rect getVisibleRect() { return null; }
            @Override public ObservableStream getStateStream() { return frames; }
            @Override public ObservableStream getSizeStream() { return null; }
            @Override public ObservableStream getScrollStream() { return null; }
            @Override public ObservableStream getLayoutStream() { return null; }
            @Override public void updateLayout(View first, View second, View third) { }
            @Override public void attachView(View view) { }
            @Override public void detachView(View view) { }
        };
    }

    private static List<Object> progress(boolean reversed, int... deltas) {
        PlayerSessionHolder resizeDeltas = new PlayerSessionHolder();
        // The frame is 100 wide, so the running sum is kept within 0 to 100, or −100 to 0 when
        // reversed.
        PlayerSessionHolder frames = PlayerSessionHolder.create(new Rect(0, 0, 100, 40));
        // The close offset is 1000, which is emitted before any delta.
        ExpandedStreamFunction function = new ExpandedStreamFunction(resizeDeltas, panelLaidOutIn(frames),
                reversed, PlayerSessionHolder.create(1000));
        List<Object> values = new ArrayList<>();
        ((ObservableStream) function.apply(null)).subscribe((Consumer<Object>) values::add);
        for (int delta : deltas) {
            resizeDeltas.onNext(delta);
        }
        return values;
    }

    @Test
    public void deltasAddUpWithinTheWidthOrWithinMinusTheWidthWhenReversed() {
        // Forward trace: 30 gives 1030, 80 gives 1080, 120 clamps to 100 for 1100, and 100 − 130 =
        // −30 clamps to 0 for 1000. Reversed: 30 clamps to 0, −150 clamps to −100 for 900, and
        // −100 + 60 = −40 for 960. An unclamped sum would give 940, so the clamp applies at each
        // step.
        assertEquals(List.of(1000, 1030, 1080, 1100, 1000), progress(false, 30, 50, 40, -130));
        assertEquals(List.of(1000, 1000, 900, 960), progress(true, 30, -150, 60));
    }
}
