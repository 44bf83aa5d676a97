package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The relative scale that PrepareVideoObserver applies first to a draft's item list. */
@RunWith(RobolectricTestRunner.class)
public class RelativeScaleTransformTest {

    @Test
    public void aNewOutputSizeRescalesTheRenderersByTheHeightRatio() {
        ItemList draft = new ItemList();
        draft.canvasSize = new SizeProto();
        draft.canvasSize.width = 1080;
        draft.canvasSize.height = 1920;
        RendererWrapper wrapper = new RendererWrapper();
        wrapper.scale = new ScaleProto();
        wrapper.scale.scaleX = 1.5f;
        wrapper.scale.scaleY = 3f;
        draft.rendererWrappers = new ArrayList<>(List.of(wrapper));

        ItemList out = new RelativeScaleTransform(false, new Size(720, 1280)).transform(draft);
        ScaleProto scale = ((RendererWrapper) out.rendererWrappers.get(0)).scale;
        assertEquals(1, out.rendererWrappers.size());
        assertEquals(1f, scale.scaleX, 1e-4);
        assertEquals(2f, scale.scaleY, 1e-4);
        assertEquals(720, out.canvasSize.width);
        assertEquals(1280, out.canvasSize.height);

        // The same size and direction leave the draft as it is.
        assertSame(out, new RelativeScaleTransform(false, new Size(720, 1280)).transform(out));
    }
}
