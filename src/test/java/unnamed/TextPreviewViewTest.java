/*
 * Measures TextPreviewView twice at the same exact width. With a 40-pixel text size the text
 * bounds are taller than an offered height of 10, and the measured height becomes the text height.
 * When 200 is offered, the offer is used instead. Native graphics mode lets the paint measure real
 * text bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextPreviewViewTest {

    @Test
    public void heightGrowsToFitTheTextButNotBelowTheOffer() {
        TextPreviewView preview = new TextPreviewView(RuntimeEnvironment.getApplication());
        // The paint is replaced before measuring, so textBounds reflect this 40-pixel size.
        preview.textPaint = new Paint();
        preview.textPaint.setTextSize(40f);
        int width = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        // The exact 10 offered is below the text height, so the view grows past the offer to fit
        // the text.
        preview.measure(width, MeasureSpec.makeMeasureSpec(10, MeasureSpec.EXACTLY));
        int textHeight = preview.textBounds.height();
        assertTrue(textHeight > 10);
        assertEquals(textHeight, preview.getMeasuredHeight());
        preview.measure(width, MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        assertEquals(200, preview.getMeasuredHeight());
    }
}
