package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaledImageViewTest {

    /** Records the matrices concatenated while drawing, as their 9 values. */
    static final class MatrixCanvas extends Canvas {
        final List<String> matrices = new ArrayList<>();

        @Override
        public void concat(Matrix matrix) {
            float[] v = new float[9];
            matrix.getValues(v);
            matrices.add("scale " + v[Matrix.MSCALE_X] + "," + v[Matrix.MSCALE_Y]
                    + " move " + v[Matrix.MTRANS_X] + "," + v[Matrix.MTRANS_Y]);
        }
    }

    private final ScaledImageView view =
            new ScaledImageView(RuntimeEnvironment.getApplication(), null, null, null);

    private static GradientDrawable sized(int width, int height) {
        GradientDrawable d = new GradientDrawable();
        d.setSize(width, height);
        return d;
    }

    /** A wide drawable is cropped at the sides, shrunk and centred inside, or centred unscaled. */
    @Test
    public void cropFillsTheBoxAndCutsTheSidesWhileInsideShrinksAndCentres() {
        view.setDrawable(sized(400, 200));
        assertFalse(view.willNotDraw());
        view.scaleType = ImageView.ScaleType.CENTER_CROP;
        view.layout(0, 0, 200, 200);
        MatrixCanvas canvas = new MatrixCanvas();
        view.draw(canvas);

        view.scaleType = ImageView.ScaleType.CENTER_INSIDE;
        view.updateMatrix();
        view.draw(canvas);

        view.scaleType = ImageView.ScaleType.CENTER;
        view.updateMatrix();
        view.draw(canvas);
        assertEquals(List.of("scale 1.0,1.0 move -100.0,0.0", "scale 0.5,0.5 move 0.0,50.0",
                "scale 1.0,1.0 move -100.0,0.0"), canvas.matrices);
    }

    /** A drawable without a size is stretched over the content box and follows resizes. */
    @Test
    public void aDrawableWithoutASizeIsStretchedOverTheContentBoxAndFollowsResizes() {
        ColorDrawable drawable = new ColorDrawable(0xFF0000FF);
        view.setPadding(10, 10, 10, 10);
        view.setDrawable(drawable);
        view.layout(0, 0, 120, 60);
        assertEquals(new Rect(0, 0, 100, 40), drawable.getBounds());
        view.layout(0, 0, 220, 60);
        assertEquals(new Rect(0, 0, 200, 40), drawable.getBounds());

        view.setDrawable(null);
        assertNull(drawable.getCallback());
    }

    /** A drawable the size of the box is drawn in place, with no matrix; a smaller one is fitted to the centre. */
    @Test
    public void aDrawableTheSizeOfTheBoxIsDrawnWithoutAMatrix() {
        view.setDrawable(sized(200, 100));
        view.layout(0, 0, 200, 100);
        MatrixCanvas canvas = new MatrixCanvas();
        view.draw(canvas);

        view.setDrawable(sized(100, 100));
        view.draw(canvas);
        assertEquals(List.of("scale 1.0,1.0 move 50.0,0.0"), canvas.matrices);
    }

    /**
     * A tall drawable is cropped at top and bottom, a small one stays unscaled inside the box, and
     * the fit modes align the scaled drawable to their edge.
     */
    @Test
    public void tallCropsSmallInsideAndFitsAlignToTheirEdge() {
        view.layout(0, 0, 200, 200);
        MatrixCanvas canvas = new MatrixCanvas();
        view.scaleType = ImageView.ScaleType.CENTER_CROP;
        view.setDrawable(sized(100, 400));
        view.updateMatrix();
        view.draw(canvas);

        view.setDrawable(sized(100, 50));
        view.scaleType = ImageView.ScaleType.CENTER_INSIDE;
        view.updateMatrix();
        view.draw(canvas);
        view.scaleType = ImageView.ScaleType.FIT_START;
        view.updateMatrix();
        view.draw(canvas);
        view.scaleType = ImageView.ScaleType.FIT_END;
        view.updateMatrix();
        view.draw(canvas);
        assertEquals(List.of("scale 2.0,2.0 move 0.0,-300.0", "scale 1.0,1.0 move 50.0,75.0",
                "scale 2.0,2.0 move 0.0,0.0", "scale 2.0,2.0 move 0.0,100.0"), canvas.matrices);
    }
}
