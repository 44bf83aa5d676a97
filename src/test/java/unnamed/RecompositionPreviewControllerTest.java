package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.Message;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionPreviewControllerTest {

    /**
     * A surface size change (own entry; nothing here makes the controller): the size listener gets
     * the window size with the flag on and the video size with it off; with it on the pipeline's
     * handler gets message 19 with the texture size and the pipeline is sized to the window, else
     * to the texture; the controller keeps the texture size and the pipeline is refreshed.
     */
    @Test
    public void sizesListenerAndPipelineByTheFlag() {
        List<String> calls = new ArrayList<>();
        for (boolean on : new boolean[] {true, false}) {
            ExperimentFlags flags = new ExperimentFlags() {
                @Override public boolean isEnabled() { return on; }
            };
            RecompositionPreviewController controller = new RecompositionPreviewController(
                    null, null, null, null, null, null, null, flags, null, null);
            controller.sizeListener = (w, h) -> calls.add("listener " + w + "x" + h);
            controller.videoRenderer = new EffectPipeline() {
                @Override public void setSize(int w, int h) { calls.add("pipeline " + w + "x" + h); }
                @Override public void refresh() { calls.add("refresh"); }
            };
            controller.videoRenderer.handler = new PipelineHandler(Looper.getMainLooper()) {
                @Override public void handleMessage(Message m) { calls.add("message " + m.what + " " + m.arg1 + "x" + m.arg2); }
            };

            controller.onSurfaceSizeChanged(new Size(1, 2), new Size(3, 4), new Size(5, 6));
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, controller.width);
            assertEquals(4, controller.height);
        }
        assertEquals(List.of("listener 5x6", "pipeline 5x6", "refresh", "message 19 3x4",
                "listener 1x2", "pipeline 3x4", "refresh"), calls);
    }
}
