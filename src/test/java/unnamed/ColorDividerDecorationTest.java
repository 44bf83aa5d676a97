/*
 * Checks that ColorDividerDecoration paints one rectangle covering a laid-out RecyclerView and
 * takes its colour from the context's theme. A Canvas subclass records the bounds and paint colour
 * of the last drawRect call into two fields. Each draw call then checks the bounds and returns the
 * colour for the test to compare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorDividerDecorationTest {

    /**
     * Overwritten by each drawRect; these are fields because the anonymous Canvas has to write
     * them.
     */
    private final RectF drawn = new RectF();
    private int drawnColor;

    /** Draws the divider for a list at 0,30-400,90 and returns its colour. */
    private int draw(Context context) {
        RecyclerView list = new RecyclerView(context);
        // Laid out at 0,30 to 400,90, so the recorded rectangle can be matched against exactly
        // these bounds.
        list.layout(0, 30, 400, 90);
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.set(left, top, right, bottom);
                drawnColor = paint.getColor();
            }
        };
        new ColorDividerDecoration(context).onDraw(canvas, list);
        assertEquals(new RectF(0, 30, 400, 90), drawn);
        return drawnColor;
    }

    /** One rectangle over the list, in the theme's divider_color, else the fixed colour. */
    @Test
    public void drawsTheListsDividerInTheThemeColourOrTheFixedOne() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(0xFF393939, draw(app));
        // Wrapping the application in the light theme changes the colour from 0xFF393939 to
        // 0xFF232234, while the drawn bounds stay the same.
        assertEquals(0xFF232234, draw(new ContextThemeWrapper(app, R.style.theme_c_light)));
    }
}
