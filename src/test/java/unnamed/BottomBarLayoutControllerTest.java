package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarLayoutControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConstraintLayout layout = new ConstraintLayout(context);
    private final View viewFinder = new View(context);
    private final View bar = new View(context);
    private final BottomBarLayoutParams params = new BottomBarLayoutParams();

    public BottomBarLayoutControllerTest() {
        layout.setId(View.generateViewId());
        viewFinder.setId(View.generateViewId());
        bar.setId(View.generateViewId());
        layout.addView(viewFinder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        layout.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        params.layoutId = layout.getId();
        params.containerId = viewFinder.getId();
        params.barViewId = bar.getId();
    }

    private void layOut(int width, int height) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, width, height);
    }

    private static int margin(View view, boolean top) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return top ? p.topMargin : p.bottomMargin;
    }

    @Test
    public void eachLayoutOfTheBarsLayoutPicksTheVariantThatFitsAndPlacesTheViewFinder() {
        cg fragment = new cg();
        BottomBarLayoutController controller = new BottomBarLayoutController(fragment, context, params, null);
        // As the fragment is made: nothing saved yet, the variant stays UNSPECIFIED.
        controller.restoreLayoutState();
        assertEquals(BottomBarLayoutVariant.UNSPECIFIED, controller.layoutVariant);
        controller.bindViews(layout);
        controller.addLayoutListener();

        // 1080 wide: a 9:16 view finder is 1920 tall, so with the 200 px bar 2200 fits the full bar.
        layOut(1080, 2200);
        assertEquals(BottomBarLayoutVariant.FULL_BAR, controller.layoutVariant);
        assertEquals(BottomBarLayoutVariant.FULL_BAR, ((bdkf) controller.variantState).aV());
        assertEquals(280, margin(viewFinder, false));
        assertEquals(View.VISIBLE, bar.getVisibility());

        // 2000 does not: the bar goes over the view finder, which is centred in the 80 px left.
        layOut(1080, 2000);
        assertEquals(BottomBarLayoutVariant.INLINE, controller.layoutVariant);
        assertEquals(40, margin(viewFinder, true));
        assertEquals(40, margin(viewFinder, false));

        // The variant is saved with the fragment's state and comes back in a new controller.
        Bundle saved = new Bundle();
        fragment.getSavedStateRegistry().performSave(saved);
        cg recreated = new cg();
        recreated.getSavedStateRegistry().performRestore(saved);
        BottomBarLayoutController restored = new BottomBarLayoutController(recreated, context, params, null);
        restored.restoreLayoutState();
        assertEquals(BottomBarLayoutVariant.INLINE, restored.layoutVariant);

        // Once the listener is taken off, a new size no longer changes the variant.
        controller.detachLayoutListener();
        layOut(1080, 2400);
        assertEquals(BottomBarLayoutVariant.INLINE, controller.layoutVariant);
    }

    /** A saved variant number outside the known four is refused when the state is restored. */
    @Test
    public void anUnknownSavedVariantIsRefused() {
        Bundle variant = new Bundle();
        variant.putInt("LAYOUT_VARIANT_KEY", 7);
        Bundle saved = new Bundle();
        saved.putBundle("BOTTOM_BAR_LAYOUT_STATE_KEY", variant);
        cg recreated = new cg();
        recreated.getSavedStateRegistry().performRestore(saved);
        BottomBarLayoutController controller = new BottomBarLayoutController(recreated, context, params, null);
        assertThrows(IllegalArgumentException.class, controller::restoreLayoutState);
    }
}
