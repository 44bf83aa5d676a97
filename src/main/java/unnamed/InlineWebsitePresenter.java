package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.ads.ui.webview.AdsInlineWebsite;

/** Runs the chrome around an inline ad website: its label, back button, lock icon and page state. */
public class InlineWebsitePresenter {
    public final Context context;
    public final View rootView;
    public final AdsInlineWebsite website;
    /** The page's state: 3 while it loads, 4 once it has finished. */
    public int pageState;

    public InlineWebsitePresenter(Context context, View rootView, AdsInlineWebsite website) {
        this.context = context;
        this.rootView = rootView;
        this.website = website;
    }

    public final void setPageState(int pageState) {
        this.pageState = pageState;
    }

    /** The text the label shows for a URL: its host, or the URL itself when it has none. */
    public static String formatUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null ? host : String.valueOf(url);
    }
}
