package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowMeasurerTest {

    /** A manager whose lines have 1000 px of space. */
    private final FlowLayoutManager manager = new FlowLayoutManager() {
        @Override
        public int i(FlowLayoutManager self) {
            return 1000;
        }
    };

    private final MeasureState fullSpan = () -> true;

    /** The span count divides the space along the orientation, rounding up, clamped to 2-10. */
    @Test
    public void spanCountDividesAlongTheOrientationRoundingUpAndClampsToTwoToTen() {
        FlowMeasurer measurer = new FlowMeasurer(manager);
        assertEquals(5, measurer.calculateSpanCount(0, 120, 0, 500));
        assertEquals(2, measurer.calculateSpanCount(0, 120, 0, 100));
        assertEquals(10, measurer.calculateSpanCount(0, 120, 0, 5000));
        manager.b = 0;
        assertEquals(5, measurer.calculateSpanCount(120, 0, 500, 0));
    }

    /** A vertical list's height spec splits the line by its item count unless full span. */
    @Test
    public void heightSpecSplitsTheLineByItemCountUnlessFullSpan() {
        FlowMeasurer measurer = new FlowMeasurer(manager);
        manager.l = 3;
        manager.j = 20;
        assertEquals(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
                measurer.getHeightMeasureSpec(0, null));
        assertEquals(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
                measurer.getHeightMeasureSpec(0, fullSpan));
        manager.l = -1;
        assertEquals(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST),
                measurer.getHeightMeasureSpec(0, null));
        manager.b = 0;
        assertEquals(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                measurer.getHeightMeasureSpec(0, null));
    }

    /** A horizontal list's width spec splits the line by its item count; a vertical one leaves width unspecified. */
    @Test
    public void widthSpecSplitsTheLineForHorizontalListsOnly() {
        FlowMeasurer measurer = new FlowMeasurer(manager);
        manager.b = 0;
        manager.l = 3;
        manager.j = 20;
        assertEquals(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
                measurer.getWidthMeasureSpec(0, null));
        assertEquals(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
                measurer.getWidthMeasureSpec(0, fullSpan));
        manager.b = 1;
        assertEquals(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                measurer.getWidthMeasureSpec(0, null));
    }
}
