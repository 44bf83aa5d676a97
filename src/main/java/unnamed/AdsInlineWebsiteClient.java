/*
 * Keeps an inline-website presenter's toolbar in step with page loads in its WebView. A page start
 * and a page finish each update the page state, and a start or finish with no presenter attached
 * does nothing. The label and lock icon are reset on start, and the back button tint and lock icon
 * are set on finish.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.ads.ui.webview.AdsInlineWebsite;

public final class AdsInlineWebsiteClient extends WebViewClient {
    final AdsInlineWebsite website;

    public AdsInlineWebsiteClient(AdsInlineWebsite website) {
        this.website = website;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The presenter is read from the website on every callback, so a presenter attached or
        // removed later is picked up.
        InlineWebsitePresenter presenter = this.website.presenter;
        if (presenter != null) {
            // State 4 marks the page as finished, against state 3 set in onPageStarted.
            presenter.setPageState(4);
            ImageView backButton = (ImageView) presenter.rootView.findViewById(R.id.ads_inline_website_back_button);
            // The first attribute is used when the WebView has no history to go back to, and the
            // second when it has.
            int colorAttr = true != presenter.website.canGoBack() ? 2130971184 : 2130971246;
            // If the attribute cannot be resolved, the tint falls back to color 0.
            backButton.setImageTintList(ColorStateList.valueOf(MainThreadChecker.resolveColor(presenter.context, colorAttr).orElse(0)));

            AdsInlineWebsite website = presenter.website;
            View rootView = presenter.rootView;
            SslCertificate certificate = website.getCertificate();
            ImageView lockIcon = (ImageView) rootView.findViewById(R.id.ads_inline_website_lock_image);
            // The lock image is shown only when the page has an SSL certificate.
            if (certificate != null) {
                lockIcon.setImageResource(R.drawable.quantum_gm_ic_lock_vd_theme_24);
            } else {
                lockIcon.setImageDrawable(null);
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        InlineWebsitePresenter presenter = this.website.presenter;
        if (presenter != null) {
            presenter.setPageState(3);
            TextView urlLabel = (TextView) presenter.rootView.findViewById(R.id.ads_inline_website_label);
            // The label shows the URL after InlineWebsitePresenter.formatUrl has processed it, not
            // the raw string.
            urlLabel.setText(InlineWebsitePresenter.formatUrl(url));
            ImageView lockIcon = (ImageView) presenter.rootView.findViewById(R.id.ads_inline_website_lock_image);
            // Cleared on every start so a previous page's lock does not stay visible while the new
            // page loads; onPageFinished decides again.
            lockIcon.setImageDrawable(null);
        }
    }
}
