/*
 * Checks that DrawableBitmapRenderer draws its drawable into 280 by 150 bitmaps and alternates
 * between two of them. Each render returns the other bitmap's drawable, redrawn with the
 * drawable's current colour. The previous frame's pixels therefore stay untouched until its bitmap
 * comes round again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableBitmapRendererTest {

    @Test
    public void eachFrameFillsTheOtherOfTwoBitmapsWithTheDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorDrawable background = new ColorDrawable(Color.RED);
        DrawableBitmapRenderer renderer = new DrawableBitmapRenderer(activity, background);

        BitmapDrawable first = (BitmapDrawable) renderer.render(null);
        Bitmap bitmap = first.getBitmap();
        assertEquals(280, bitmap.getWidth());
        assertEquals(150, bitmap.getHeight());
        // The bottom-right pixel, at 279 by 149, shows the fill covers the whole bitmap.
        assertEquals(Color.RED, bitmap.getPixel(279, 149));

        background.setColor(Color.BLUE);
        BitmapDrawable second = (BitmapDrawable) renderer.render(null);
        assertNotSame(first, second);
        assertEquals(Color.BLUE, second.getBitmap().getPixel(0, 0));
        // Drawing the blue second frame left the first bitmap red.
        assertEquals(Color.RED, bitmap.getPixel(0, 0));

        // The third frame draws over the first bitmap again, cleared first.
        background.setColor(Color.TRANSPARENT);
        assertSame(first, renderer.render(null));
        // Under normal blending, drawing transparent over red would leave red, so a transparent
        // pixel shows the old red was erased.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 10));
    }
}
