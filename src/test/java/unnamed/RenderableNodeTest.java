package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RenderableNodeTest {

    private static RenderableNode node() {
        return new RenderableNode(null, new Vector2(), null) {
            @Override public void drawContents() {}
        };
    }

    private static FrameEvent frameAt(float x, float y, long timeMs) {
        FrameEvent frame = new FrameEvent();
        frame.x = x;
        frame.y = y;
        frame.timeMs = timeMs;
        return frame;
    }

    /**
     * A scene node is hit where its pick area is, never while disabled or hidden or without an
     * area, and a click reaches its listener only while it is selected; disabled, it fades to its
     * scale.
     */
    @Test
    public void isPickedOnlyWhileEnabledAndShownAndClickedOnlyWhenSelected() {
        RenderableNode node = node();
        FrameEvent inside = frameAt(0.5f, 0.5f, 0);
        assertFalse(node.hitTest(inside));
        node.pickTester = new Transform(new Vector2(), 2f, 2f);
        assertTrue(node.hitTest(inside));
        assertFalse(node.hitTest(frameAt(3f, 0f, 0)));
        node.hidden = true;
        assertFalse(node.hitTest(inside));
        node.hidden = false;
        node.scale = 0.5f;
        node.setEnabled(false);
        assertFalse(node.hitTest(inside));
        assertEquals(0.5f, node.alpha, 0f);
        node.setEnabled(true);
        assertEquals(1f, node.alpha, 0f);

        int[] clicks = {0};
        node.listener = () -> clicks[0]++;
        node.onClick(inside);
        node.setSelected(true, inside);
        node.onClick(inside);
        assertEquals(1, clicks[0]);
    }

    /**
     * State listeners hear whether the node is selected or hovered, visibility listeners whether
     * it is hovered, each with the frame time; a disabled node tells nobody.
     */
    @Test
    public void tellsStateAndHoverListenersWhileEnabled() {
        RenderableNode node = node();
        List<String> heard = new ArrayList<>();
        node.addStateListener((active, timeMs) -> heard.add("state " + active + " " + timeMs));
        node.addVisibilityListener((active, timeMs) -> heard.add("hover " + active + " " + timeMs));

        node.selected = true;
        node.notifyListeners(frameAt(0, 0, 40));
        node.selected = false;
        node.hovered = true;
        node.notifyListeners(frameAt(0, 0, 80));
        node.setEnabled(false);
        node.notifyListeners(frameAt(0, 0, 120));

        assertEquals(List.of("state true 40", "hover false 40", "state true 80", "hover true 80"), heard);
    }
}
