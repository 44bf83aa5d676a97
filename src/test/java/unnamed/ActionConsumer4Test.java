/*
 * Checks two kinds of ActionConsumer4, chosen by the int passed with its target. Kind 7, with a
 * CenteredTitlePresenter, sets the title's start and end margins from the container's width when a
 * is called. Kind 15, with a TopBarPageController, writes a TopBarEntity's title into the Toolbar
 * that carries R.id.toolbar on the page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Kind 7: a centred title keeps at most 720dp, its margins share the rest of the width. Kind 15: a
 * page's top bar title reaches the page's toolbar.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumer4Test {

    @Test
    public void wideContainersSplitTheWidthPastTheCapBetweenTheTitleMargins() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        TextView title = new TextView(context);
        container.addView(title, new FrameLayout.LayoutParams(10, 10));
        ActionConsumer4 onBounds = new ActionConsumer4(new CenteredTitlePresenter(context, container, title), 7);
        // The cap in pixels: 720 times the display density, rounded.
        int cap = Math.round(720 * context.getResources().getDisplayMetrics().density);

        // 201 pixels past the cap. Split between two margins, 201 / 2 = 100 each, and the odd
        // pixel is dropped.
        container.layout(0, 0, cap + 201, 100);
        // The rect is empty, so the margins come from the container's laid-out width.
        onBounds.a(new Rect());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        assertEquals(100, params.getMarginStart());
        assertEquals(100, params.getMarginEnd());

        // Narrower than the cap, the title needs no margin, so both become 0.
        container.layout(0, 0, cap - 50, 100);
        onBounds.a(new Rect());
        params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        assertEquals(0, params.getMarginStart());
        assertEquals(0, params.getMarginEnd());
    }

    @Test
    public void aTopBarTitleIsShownOnThePagesToolbar() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        Toolbar toolbar = new Toolbar(context);
        // The id lets the controller find this toolbar within the page.
        toolbar.setId(R.id.toolbar);
        page.addView(toolbar);

        // A lambda cast to TopBarEntity supplies the title "Library".
        new ActionConsumer4(new TopBarPageController(page), 15).a((TopBarEntity) () -> "Library");
        assertEquals("Library", toolbar.getTitle());
    }
}
