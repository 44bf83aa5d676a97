package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Size;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A draft resized to a new canvas: its renderer scales follow the change in canvas height. */
@RunWith(RobolectricTestRunner.class)
public class RelativeScaleTransformTest {

    @Test
    public void resizingTheCanvasRescalesEachRendererByTheHeightRatio() {
        SizeProto canvas = new SizeProto();
        canvas.width = 1920;
        canvas.height = 1080;
        ScaleProto scale = new ScaleProto();
        scale.scaleX = 1.5f;
        scale.scaleY = 3f;
        RendererWrapper wrapper = new RendererWrapper();
        wrapper.scale = scale;
        ItemList draft = new ItemList();
        draft.canvasSize = canvas;
        draft.rendererWrappers = List.of(wrapper);

        ItemList resized = new RelativeScaleTransform(false, new Size(1280, 720)).transform(draft);

        // 720 / 1080: (1.5, 3) becomes (1, 2); the canvas takes the target size.
        ScaleProto rescaled = ((RendererWrapper) resized.rendererWrappers.get(0)).scale;
        assertEquals(1, resized.rendererWrappers.size());
        assertEquals(1f, rescaled.scaleX, 1e-4f);
        assertEquals(2f, rescaled.scaleY, 1e-4f);
        assertEquals(1280, resized.canvasSize.width);
        assertEquals(720, resized.canvasSize.height);
        // The same size and flag leave the draft as it is.
        assertSame(resized, new RelativeScaleTransform(false, new Size(1280, 720)).transform(resized));
    }

    /**
     * Resizing a draft whose old canvas has no height, or to a target without height, resets each
     * renderer's scale to (1, 1) instead of dividing by zero (RelativeScaleFunction mode 0).
     */
    @Test
    public void aCanvasWithoutHeightResetsTheRendererScales() {
        ScaleProto scale = new ScaleProto();
        scale.scaleX = 1.5f;
        scale.scaleY = 3f;
        RendererWrapper wrapper = new RendererWrapper();
        wrapper.scale = scale;
        ItemList draft = new ItemList();
        draft.rendererWrappers = List.of(wrapper);

        ScaleProto fromNoHeight = ((RendererWrapper) new RelativeScaleTransform(false, new Size(1280, 720))
                .transform(draft).rendererWrappers.get(0)).scale;
        assertEquals(1f, fromNoHeight.scaleX, 0f);
        assertEquals(1f, fromNoHeight.scaleY, 0f);

        SizeProto canvas = new SizeProto();
        canvas.width = 1920;
        canvas.height = 1080;
        draft.canvasSize = canvas;
        ScaleProto toNoHeight = ((RendererWrapper) new RelativeScaleTransform(false, new Size(1280, 0))
                .transform(draft).rendererWrappers.get(0)).scale;
        assertEquals(1f, toNoHeight.scaleX, 0f);
        assertEquals(1f, toNoHeight.scaleY, 0f);
    }
}
