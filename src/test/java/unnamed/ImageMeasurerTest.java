/*
 * Runs the image measurer on an element that lists zero or one image size and checks the size it
 * returns for each kind of width and height measure spec. The listed size supplies only the aspect
 * ratio; the specs decide how large the result is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageMeasurerTest {

    private static final int UNSPECIFIED = MeasureSpec.UNSPECIFIED;

    /**
     * A null size leaves the element's size list empty.
     */
    private static Size measure(ImageSize size, int widthSpec, int heightSpec) {
        ImageElement element = new ImageElement();
        element.image = new ImageSpec();
        if (size != null) {
            element.image.sizes.add(size);
        }
        return new ImageMeasurer().measure(element, widthSpec, heightSpec, new MeasureResult());
    }

    private static int atMost(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Test
    public void bothAtMostShrinksTheSideThatWouldOverflow() {
        ImageSize twoToOne = new ImageSize(400, 200);
        // With a 2:1 ratio and bounds of 300 by 200, width 300 needs height 150, which fits. With
        // bounds of 300 by 100, width 300 would need 150, which overflows, so height takes 100 and
        // width becomes 200.
        assertEquals(new Size(300, 150), measure(twoToOne, atMost(300), atMost(200)));
        assertEquals(new Size(200, 100), measure(twoToOne, atMost(300), atMost(100)));
    }

    @Test
    public void oneExactSideDerivesTheOtherRoundingUp() {
        // Width 301 at 2:1 gives a height of 150.5, which is rounded up to 151 rather than
        // truncated to 150.
        assertEquals(new Size(301, 151), measure(new ImageSize(400, 200), exactly(301), UNSPECIFIED));
        // No sizes listed: the ratio is square.
        assertEquals(new Size(80, 80), measure(null, UNSPECIFIED, exactly(80)));
    }

    /** One at-most side with the other free takes its whole bound and derives the other side. */
    @Test
    public void oneAtMostSideWithTheOtherFreeDerivesTheOther() {
        ImageSize twoToOne = new ImageSize(400, 200);
        assertEquals(new Size(300, 150), measure(twoToOne, atMost(300), UNSPECIFIED));
        assertEquals(new Size(200, 100), measure(twoToOne, UNSPECIFIED, atMost(100)));
    }

    @Test
    public void nothingBoundedGivesZero() {
        // The ratio is known here, but with no bound on either side nothing fixes the scale, so
        // both sides are 0.
        assertEquals(new Size(0, 0), measure(new ImageSize(400, 200), UNSPECIFIED, UNSPECIFIED));
    }
}
