/*
 * Tests a drag on the engagement panel controller against a fake player holder. Starting a drag
 * issues a show-panel command for the configured panel identifier. Each move then emits an offset
 * on the offset stream, and the drag state stream reports the drag. The fake's view is 400 tall
 * and its layout starts at 300. Raising the layout to 400 mid-drag reaches full height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelControllerTest {

    @Test
    public void aDragOpensThePanelAndMovesItByOneAndAHalfTimesTheFingerUntilFullHeight() {
        List<Object> commands = new ArrayList<>();
        // Fake player holder that keeps each handled command so the drag start's command can be
        // inspected.
        FeatureFlagHolder player = new FeatureFlagHolder() {
            @Override
            public void handle(Object command, Object extras, boolean flag) {
                commands.add(command);
            }
        };
        player.view = new View(RuntimeEnvironment.getApplication());
        // The view is laid out 400 tall, while the layout params start at 300.
        player.view.layout(0, 0, 100, 400);
        player.layout = new ViewGroup.LayoutParams(100, 300);
        // The provider returns the fake player for any requested type, and the config string
        // "comments" becomes the panel identifier.
        EngagementPanelController panel = new EngagementPanelController(new ControllerProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) player;
            }
        }, new EngagementPanelRegistry(), new ConfigProvider2() {
            @Override
            public String getString() {
                return "comments";
            }
        });
        List<Object> offsets = new ArrayList<>();
        List<Object> drag = new ArrayList<>();
        panel.getOffsetStream().ax((bcht) offsets::add);
        panel.getDragState().ax((bcht) drag::add);
        panel.dragEnabled = true;

        // The drag start sends one command whose show-engagement-panel extension names the
        // "comments" panel.
        panel.onDragStart(100f);
        Object endpoint = ((BillingDefaults) commands.get(0)).getExtension(
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        assertEquals("comments",
                ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpoint).panelIdentifier);
        panel.onDrag(120f);
        panel.onDrag(90f);
        // The layout now matches the view's 400, so the panel is at full height for the remaining
        // moves.
        player.layout.height = 400;
        panel.onDrag(200f);
        panel.onDrag(80f);
        panel.onDragEnd(0f);
        // The first two offsets are 1.5 times each finger move: 30 = 1.5 × (120 − 100) and −45 =
        // 1.5 × (90 − 120). The last value is the full height of 400.
        assertEquals(List.of(30, -45, -15, 400), offsets);
        assertEquals(List.of(false, true, false), drag);
    }
}
