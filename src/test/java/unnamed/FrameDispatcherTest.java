/*
 * Drives FrameDispatcher with a stub processor that records which views it is asked to render into
 * and which to release. The frame is a proxy whose every method returns null. The test therefore
 * checks only how the views listed for a stream are split between the two lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.TextureView;

import com.google.mediapipe.framework.TextureFrame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatcherTest {

    /**
     * The view's availability is fixed by the flag rather than by a real surface, so ready and
     * closed views can be mixed in one list.
     */
    private static TextureView view(Context context, boolean available) {
        return new TextureView(context) {
            @Override public boolean isAvailable() { return available; }
        };
    }

    /**
     * A camera frame is rendered into each available view registered for its stream, in order,
     * and each missing or unavailable view is released instead.
     */
    @Test
    public void rendersTheFrameIntoAvailableViewsAndReleasesTheOthers() {
        Context context = RuntimeEnvironment.getApplication();
        TextureView first = view(context, true);
        TextureView closed = view(context, false);
        TextureView second = view(context, true);
        List<Object> rendered = new ArrayList<>();
        List<Object> released = new ArrayList<>();
        KazooProcessor processor = new KazooProcessor() {
            @Override public List viewsForStream(String stream) {
                // Any other stream gets no views. The null entry must end up in the released list
                // beside the closed view, while the order of the available views is kept for
                // rendering.
                return stream.equals("camera") ? Arrays.asList(first, null, closed, second) : List.of();
            }
            @Override public void renderFrame(Object frame, Object view) { rendered.add(view); }
            @Override public void releaseView(Object view) { released.add(view); }
        };
        TextureFrame frame = (TextureFrame) Proxy.newProxyInstance(TextureFrame.class.getClassLoader(),
                new Class<?>[] {TextureFrame.class}, (proxy, method, args) -> null);

        new FrameDispatcher(processor, 0).dispatchFrame("camera", frame);
        assertEquals(List.of(first, second), rendered);
        assertEquals(Arrays.asList(null, closed), released);
    }
}
