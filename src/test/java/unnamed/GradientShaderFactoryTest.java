/*
 * Draws a 20 by 10 rectangle whose shader comes from the factory, then reads pixels at both edges
 * of rows 1 and 8. The check is that the colors run top to bottom whatever the width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A shape drawn with the factory's shader shades from the first color at the top to the last at the bottom. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradientShaderFactoryTest {

    @Test
    public void shapeIsShadedTopToBottomWhateverTheWidth() {
        ShapeDrawable shape = new ShapeDrawable(new RectShape());
        // The doubled stops keep the color solid over the top 40 percent (rows 0 to 3) and the
        // bottom 40 percent (rows 6 to 9). Exact color asserts in those rows are therefore
        // untouched by the blend in the middle.
        shape.setShaderFactory(new GradientShaderFactory(new int[] {Color.RED, Color.RED, Color.BLUE, Color.BLUE}, new float[] {0f, 0.4f, 0.6f, 1f}));
        shape.setBounds(0, 0, 20, 10);
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        shape.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(0, 1));
        assertEquals(Color.RED, bitmap.getPixel(19, 1));
        assertEquals(Color.BLUE, bitmap.getPixel(0, 8));
        assertEquals(Color.BLUE, bitmap.getPixel(19, 8));
    }
}
