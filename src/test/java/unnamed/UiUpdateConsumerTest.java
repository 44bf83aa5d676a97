/*
 * Drives UiUpdateConsumer with two kinds against hand-built views. Kind 14 takes a LayoutEvent
 * whose bounds' top is the inset, and kind 9 takes the inset as a plain integer. The views are
 * given explicit layout params because the consumer changes their height or their top margin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new top inset: kind 14 passes it to the controls' listener and lengthens their header, kind 9
 * moves the side controls' top bar below it.
 */
@RunWith(RobolectricTestRunner.class)
public class UiUpdateConsumerTest {

    @Test
    public void aTopInsetReachesTheListenerTheHeaderAndTheTopBar() {
        Context context = RuntimeEnvironment.getApplication();
        ControlsLayout controls = new ControlsLayout(context);
        List<Integer> insets = new ArrayList<>();
        // Records each inset the listener receives, so the assertion can check for exactly one
        // call, with 24.
        controls.insetListener = insets::add;
        controls.toolbarHolder = new ControlsLayout.ToolbarHolder();
        controls.headerView = new View(context);
        controls.headerView.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
        LayoutEvent event = new LayoutEvent();
        // The rect's top of 24 is the inset that kind 14 passes on.
        event.bounds = new LayoutBounds(new Rect(0, 24, 100, 200));

        new UiUpdateConsumer(controls, 14).accept(event);
        assertEquals(List.of(24), insets);
        // The header height becomes this dimension's pixel offset plus the inset; the offset is
        // read from resources rather than fixed in the test.
        int base = context.getResources().getDimensionPixelOffset(2131169703);
        assertEquals(base + 24, controls.headerView.getLayoutParams().height);

        ReelSideControls side = new ReelSideControls() {
            @Override
            public Object applyState(Object state) {
                return null;
            }
        };
        side.topBar = new View(context);
        side.topBar.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        // Kind 9 adds the inset to this offset, so the top margin is 8 + 24 = 32.
        side.offset = 8;
        new UiUpdateConsumer(side, 9).accept(24);
        assertEquals(32, ((ViewGroup.MarginLayoutParams) side.topBar.getLayoutParams()).topMargin);
    }
}
