/*
 * Lays out a StyledViewGroup whose background takes a ShapeStyle, draws it onto the recording
 * canvas from StyledViewGroupTest, and checks the fill and border shapes that come out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StrokeShapeTest {

    /**
     * Each call makes a new 100 by 50 view, so styles never carry over, and the returned list
     * holds only rectangle draws.
     */
    private static List<String> drawnWith(ShapeStyle style) {
        StyledViewGroup view = new StyledViewGroup(RuntimeEnvironment.getApplication());
        view.ensureBackground().applyStyle(style);
        view.layout(0, 0, 100, 50);
        StyledViewGroupTest.RecordingCanvas canvas = new StyledViewGroupTest.RecordingCanvas();
        view.draw(canvas);
        return canvas.drawn;
    }

    @Test
    public void theBackgroundsBorderIsDrawnOverTheFillInsetByHalfItsWidth() {
        // The fill covers 0,0,100,50 with radius 6, and the 4-pixel border is inset by 2, half its
        // width, so the stroke stays within the bounds; likewise the 2-pixel border below is inset
        // by 1.
        assertEquals(List.of("round 0.0,0.0,100.0,50.0 r6.0", "round 2.0,2.0,98.0,48.0 r6.0"),
                drawnWith(new ShapeStyle(0xFF00FF00, 6f, 4f, 0xFF0000FF)));
        // No fill colour and no radius: only a square border.
        assertEquals(List.of("rect 1.0,1.0,99.0,49.0"), drawnWith(new ShapeStyle(null, null, 2f, 0xFF0000FF)));
    }
}
