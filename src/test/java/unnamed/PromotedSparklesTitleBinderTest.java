/*
 * Checks PromotedSparklesTitleBinder's title row under Robolectric. The views are given the ids
 * the binder looks up and placed in one FrameLayout, which is passed as both root arguments. The
 * first test toggles bit 0x400 of the title data and binds through two overloads. The second
 * passes a LayoutConfig carrying a LayoutExtension and compares the resulting margins with dp
 * values scaled by the display density.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromotedSparklesTitleBinderTest {

    @Test
    public void theTitleRowShowsTheTitleOnlyWhenItsBitIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(2131433102);
        root.addView(title);
        PromotedSparklesTitleBinder binder =
                new PromotedSparklesTitleBinder(context, null, null, null, null, root, root, false, null, null);

        PromotedSparklesTitleData header = new PromotedSparklesTitleData();
        // 0x400 is the title bit; the title text is read only while it is set.
        header.bitField0 = 0x400;
        header.titleText = new FormattedText();
        header.titleText.text = "Sponsored";
        binder.bind(null, null, header, null);
        assertEquals("Sponsored", title.getText().toString());

        // With the bit cleared the title comes out empty even though titleText still holds
        // "Sponsored"; this bind goes through the overload with the extra int argument 2.
        header.bitField0 = 0;
        binder.bind(null, null, header, null, 2);
        assertEquals("", title.getText().toString());
    }

    /** With the layout extension, the title row hides the action, shows the margin view and sets 24dp end and 12dp top margins. */
    @Test
    public void theLayoutExtensionMovesTheActionOutAndSetsTheMargins() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View margin = new View(context);
        margin.setId(2131430607);
        // The margin view starts GONE, so ending VISIBLE shows that the binder changed it.
        margin.setVisibility(View.GONE);
        View bottom = new View(context);
        bottom.setId(2131428646);
        TextView title = new TextView(context);
        title.setId(2131433102);
        root.addView(title);
        root.addView(margin);
        // bottom is given explicit FrameLayout params so that the top margin set by the binder can
        // be read back.
        root.addView(bottom, new FrameLayout.LayoutParams(10, 10));
        LayoutConfig layout = new LayoutConfig();
        layout.extension = new LayoutExtension();
        PromotedSparklesTitleBinder binder =
                new PromotedSparklesTitleBinder(context, layout, null, null, null, root, root, false, null, null);
        // actionView and textContainer are assigned directly; textContainer needs
        // MarginLayoutParams so its end margin can be read back.
        binder.actionView = new View(context);
        binder.textContainer = new View(context);
        binder.textContainer.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));

        binder.bind(null, null, new PromotedSparklesTitleData(), null);
        // Expected margins are dp times density, rounded: at density 1.0 they are 24 and 12
        // pixels, at density 2.0 they are 48 and 24.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(View.GONE, binder.actionView.getVisibility());
        assertEquals(View.VISIBLE, margin.getVisibility());
        assertEquals(Math.round(24 * density),
                ((ViewGroup.MarginLayoutParams) binder.textContainer.getLayoutParams()).getMarginEnd());
        assertEquals(Math.round(12 * density), ((ViewGroup.MarginLayoutParams) bottom.getLayoutParams()).topMargin);
    }
}
