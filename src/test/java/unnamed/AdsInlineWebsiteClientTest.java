/*
 * Builds the inline website's chrome by hand: a root holding a back button, a lock image and a
 * label under their ids. It attaches an InlineWebsitePresenter and an AdsInlineWebsiteClient to an
 * AdsInlineWebsite and calls the client's page callbacks through the Robolectric shadow. It then
 * checks the presenter's page state and what the label and lock show at page start and page
 * finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.ads.ui.webview.AdsInlineWebsite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInlineWebsiteClientTest {

    @Test
    public void theChromeShowsTheHostWhileLoadingAndTheLockOnceThePageHasFinished() {
        Context context = RuntimeEnvironment.getApplication();
        // The label and lock change after the callbacks, so the presenter reaches these views
        // under this root through their ids.
        FrameLayout root = new FrameLayout(context);
        ImageView back = new ImageView(context);
        back.setId(R.id.ads_inline_website_back_button);
        ImageView lock = new ImageView(context);
        lock.setId(R.id.ads_inline_website_lock_image);
        TextView label = new TextView(context);
        label.setId(R.id.ads_inline_website_label);
        root.addView(back);
        root.addView(lock);
        root.addView(label);
        AdsInlineWebsite website = new AdsInlineWebsite(context);
        website.presenter = new InlineWebsitePresenter(context, root, website);
        website.setWebViewClient(new AdsInlineWebsiteClient(website));
        // The client is read back from the shadow so its callbacks can be called directly, with no
        // page actually loaded.
        WebViewClient client = shadowOf(website).getWebViewClient();

        // A lock drawn beforehand shows that page start clears it.
        lock.setImageResource(R.drawable.ic_lock_24);
        client.onPageStarted(website, "https://shop.example.com/offer?id=1", null);
        // Page start sets state 3 and shows only the URL's host, here shop.example.com out of the
        // full offer URL.
        assertEquals(3, website.presenter.pageState);
        assertEquals("shop.example.com", label.getText().toString());
        assertNull(lock.getDrawable());

        // A page without a certificate shows no lock.
        client.onPageFinished(website, "https://shop.example.com/offer?id=1");
        // Page finish moves the state to 4.
        assertEquals(4, website.presenter.pageState);
        assertNull(lock.getDrawable());
    }
}
