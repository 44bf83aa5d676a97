/*
 * Keeps a web view, its swipe-to-refresh layout and a coordinator object together. refresh only
 * reloads the web view's page, leaving the layout and the coordinator untouched.
 */
package unnamed;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Reloads the fallback web view when its page is refreshed. */
public class RefreshController {
    public final WebView webView;
    public final SwipeRefreshLayout refreshLayout;
    public final Object coordinator;

    public RefreshController(WebView webView, SwipeRefreshLayout refreshLayout, Object coordinator) {
        this.webView = webView;
        this.refreshLayout = refreshLayout;
        this.coordinator = coordinator;
    }

    public void refresh() {
        webView.reload();
    }
}
