/*
 * Times ad page loads in a WebView and reports them through the presenter's logger. onPageStarted
 * stamps a start time and starts the load tracker. onPageFinished stops the tracker and, when the
 * config is enabled, logs either a first-load duration or a reload event. The presenter's
 * firstLoad, reloadPending and pageStartMillis fields are shared state between the two callbacks.
 * Both shouldOverrideUrlLoading overloads return false, so the WebView loads every URL itself.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;

public final class AdsWebViewClient extends WebViewClient {
    final AdsWebView webView;

    public AdsWebViewClient(AdsWebView view) {
        this.webView = view;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String url = uri.toString();
        // Returning false lets the WebView handle the request itself.
        return false;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebViewPresenter presenter = this.webView.presenter;
        if (presenter != null) {
            // Overwritten on every page start, so the measured duration covers only the most
            // recent navigation.
            presenter.pageStartMillis = presenter.clock.now().toEpochMilli();
            var warmup = presenter.loadTracker;
            warmup.start();
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebViewPresenter presenter = this.webView.presenter;
        // Without a presenter, neither the tracker nor the logging runs.
        if (presenter != null) {
            presenter.onPageLoaded();
            var warmup = presenter.loadTracker;
            warmup.finish();
            // The tracker is finished before this check, so it runs even when timing logging is
            // disabled.
            if (presenter.config.isEnabled()) {
                if (presenter.firstLoad) {
                    // Milliseconds since the last onPageStarted; for example, a start at 1000 and
                    // a finish at 1350 give 350. The value is cast to int below.
                    long duration = presenter.clock.now().toEpochMilli() - presenter.pageStartMillis;
                    if (presenter.clientContext != null && presenter.logger != null) {
                        MessageBuilder timingBuilder = LoadTimingProto.defaultInstance.createBuilder();
                        timingBuilder.copyOnWrite();
                        LoadTimingProto timing = (LoadTimingProto) timingBuilder.instance;
                        // Presence bits are ORed in so that bits already set stay set.
                        timing.presenceBits |= 1;
                        timing.elapsedMillis = (int) duration;
                        LoadTimingProto timing2 = (LoadTimingProto) timingBuilder.build();

                        MessageBuilder journeyBuilder = ClientEventProto.defaultInstance.createBuilder();
                        journeyBuilder.copyOnWrite();
                        ClientEventProto journey = (ClientEventProto) journeyBuilder.instance;
                        // getClass() throws NullPointerException if the built timing is null,
                        // before it is stored.
                        timing2.getClass();
                        journey.loadTiming = timing2;
                        journey.presenceBits |= 1073741824;
                        ClientEventProto journey2 = (ClientEventProto) journeyBuilder.build();

                        var sessionStore = presenter.logger;
                        TrackingId id = new TrackingId(presenter.clientContext.trackingParams);
                        sessionStore.logTiming(id, journey2);
                    }
                    // Cleared even when the context or logger was missing, so a first load is
                    // reported at most once.
                    presenter.firstLoad = false;
                } else if (presenter.reloadPending) {
                    if (presenter.clientContext != null && presenter.logger != null) {
                        LoadTimingProto timing3 = LoadTimingProto.defaultInstance;
                        MessageBuilder journeyBuilder = ClientEventProto.defaultInstance.createBuilder();
                        journeyBuilder.copyOnWrite();
                        ClientEventProto journey = (ClientEventProto) journeyBuilder.instance;
                        timing3.getClass();
                        journey.loadTiming = timing3;
                        journey.presenceBits |= 1073741824;
                        ClientEventProto journey2 = (ClientEventProto) journeyBuilder.build();

                        ClientContext adState = presenter.clientContext;
                        // Logged only when bit 64 is set on the client context; otherwise nothing
                        // is sent, but reloadPending is still cleared below.
                        if ((adState.presenceBits & 64) != 0) {
                            var sessionStore2 = presenter.logger;
                            sessionStore2.logEvent(3, new TrackingId(adState.trackingParams), journey2);
                        }
                    }
                    presenter.reloadPending = false;
                }
            }
        }
    }
}
