/*
 * Binds PromotedSparklesDetailsData into two detail binders under Robolectric and reads the
 * results back from TextViews. Each view is added to one FrameLayout under the id the binder looks
 * up, and that layout is passed as both container arguments, so the binder's lookups land on these
 * views. Bits in bitField0 decide which optional texts are read. Each binder is bound twice, to
 * check that a later bind with fewer bits hides rows an earlier bind filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromotedDetailsBindersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);

    /**
     * Each TextView is added to the shared root, so a binder created afterwards can find it by id.
     */
    private TextView text(int id) {
        TextView view = new TextView(context);
        view.setId(id);
        root.addView(view);
        return view;
    }

    /**
     * Only the text is set; these assertions need no other field of FormattedText.
     */
    private static FormattedText formatted(String text) {
        FormattedText formatted = new FormattedText();
        formatted.text = text;
        return formatted;
    }

    @Test
    public void aProductAdShowsItsPricesOnlyWithAPrimaryPrice() {
        TextView advertiser = text(2131427589);
        TextView secondary = text(2131431858);
        TextView primary = text(2131431028);
        // As the product card's view holder builds it: the texts are found in the thumbnail container.
        PromotedProductTextBinder binder = new PromotedProductTextBinder(null, null, null, root, root, null, null);

        PromotedSparklesDetailsData details = new PromotedSparklesDetailsData();
        // 0x20 is the bit dropped in the second bind to leave out the price; 0x40 and 0x80 stay
        // set in both binds.
        details.bitField0 = 0x20 | 0x40 | 0x80;
        details.priceText = formatted("$19.99");
        details.secondaryPriceText = formatted("$24.99");
        details.advertiserText = formatted("Shop");
        // Only the details argument matters here; the other three are passed as null.
        binder.bindDetails(null, null, details, null);
        assertEquals("$19.99", primary.getText().toString());
        assertEquals("$24.99", secondary.getText().toString());
        assertEquals("Shop", advertiser.getText().toString());

        // Without its bit the price is not read: both price rows go, the advertiser stays.
        details.bitField0 = 0x40 | 0x80;
        details.advertiserText = formatted("Other shop");
        binder.bindDetails(null, null, details, null);
        assertEquals(View.GONE, primary.getVisibility());
        assertEquals(View.GONE, secondary.getVisibility());
        assertEquals("Other shop", advertiser.getText().toString());
    }

    @Test
    public void aTextAdGivesTheTitleOneLineBesideAPriceAndShowsTheDescriptionOnlyWhenAsked() {
        TextView title = text(2131432650);
        TextView advertiser = text(2131427589);
        TextView price = text(2131431028);
        TextView footer = text(2131428718);
        PromotedTextDetailsBinder binder = new PromotedTextDetailsBinder(null, null, null, root, root, null, null);

        PromotedSparklesDetailsData details = new PromotedSparklesDetailsData();
        // 0x20 is again the price bit and is cleared in the second bind; 0x10 and 0x80 stay set in
        // both.
        details.bitField0 = 0x10 | 0x20 | 0x80;
        details.advertiserText = formatted("Shop");
        details.priceText = formatted("$5");
        details.descriptionText = formatted("Fresh every day");
        details.showDescription = true;
        binder.bindDetails(null, null, details, null);
        assertEquals("Shop", advertiser.getText().toString());
        // With a price present the title gets one line; without it, in the second bind, it gets
        // two.
        assertEquals(1, title.getMaxLines());
        assertEquals("$5", price.getText().toString());
        // A shown description gets up to three lines in the footer.
        assertEquals(3, footer.getMaxLines());
        assertEquals("Fresh every day", footer.getText().toString());

        details.bitField0 = 0x10 | 0x80;
        // Turning showDescription off hides the footer even though descriptionText is still set.
        details.showDescription = false;
        binder.bindDetails(null, null, details, null);
        assertEquals(2, title.getMaxLines());
        assertEquals(View.GONE, price.getVisibility());
        assertEquals(View.GONE, footer.getVisibility());
    }
}
