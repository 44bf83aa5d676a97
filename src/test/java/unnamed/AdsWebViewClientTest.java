/*
 * Attaches an AdsWebViewClient to an AdsWebView whose WebViewPresenter gets a test clock, a load
 * tracker and an event logger that all write to one log. It then calls the client's callbacks
 * through the Robolectric shadow. It checks which finished pages are timed, the elapsed time taken
 * from the clock, and when a pending reload is logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsWebViewClientTest {

    /**
     * Clock time in milliseconds; the test moves it between page start and page finish to set the
     * measured load time.
     */
    private long now = 1000L;
    /**
     * Tracker and logger entries in call order, kept in one list so their interleaving can be
     * asserted.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Each logged event, in the same order as its entry in log.
     */
    private final List<ClientEventProto> events = new ArrayList<>();
    private final AdsWebView webView = new AdsWebView(RuntimeEnvironment.getApplication());

    /**
     * Builds a presenter around the given client context, installs a new client and returns the
     * client the shadow holds; each call replaces the presenter.
     */
    private WebViewClient attach(ClientContext context) {
        Clock clock = new Clock() {
            @Override
            public Instant now() {
                // Read on every call, so later changes to now are seen.
                return Instant.ofEpochMilli(now);
            }
        };
        WebViewPresenter.LoadTracker tracker = new WebViewPresenter.LoadTracker() {
            @Override
            public void start() {
                log.add("start");
            }

            @Override
            public void finish() {
                log.add("finish");
            }
        };
        WebViewPresenter.EventLogger logger = new WebViewPresenter.EventLogger() {
            @Override
            public void logTiming(TrackingId id, ClientEventProto event) {
                log.add("timing " + id.trackingParams);
                events.add(event);
            }

            @Override
            public void logEvent(int type, TrackingId id, ClientEventProto event) {
                log.add("event " + type + " " + id.trackingParams);
                events.add(event);
            }
        };
        // The third argument always reports true.
        webView.presenter = new WebViewPresenter(clock, tracker, () -> true, logger);
        webView.presenter.clientContext = context;
        webView.setWebViewClient(new AdsWebViewClient(webView));
        return shadowOf(webView).getWebViewClient();
    }

    @Test
    public void onlyTheFirstFinishedPageIsTimedAndAReloadIsLoggedWhenTheContextAllowsIt() {
        ClientContext context = new ClientContext();
        context.trackingParams = "ad";
        WebViewClient client = attach(context);
        // The client does not take over navigation to another URL.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));

        client.onPageStarted(webView, "https://example.com/", null);
        // 350 ms after the start at 1000, so the timing records elapsedMillis 350.
        now = 1350L;
        client.onPageFinished(webView, "https://example.com/");
        assertEquals(List.of("start", "finish", "timing ad"), log);
        assertEquals(350, events.get(0).loadTiming.elapsedMillis);
        assertEquals(1, events.get(0).loadTiming.presenceBits);

        // A later page is not timed; a pending reload is logged only with bit 64 of the context.
        webView.presenter.reloadPending = true;
        // The second page is not timed, and the pending reload is cleared without being logged
        // because the context's bits do not include 64.
        client.onPageStarted(webView, "https://example.com/", null);
        client.onPageFinished(webView, "https://example.com/");
        assertFalse(webView.presenter.reloadPending);
        webView.presenter.reloadPending = true;
        // With bit 64 set, the next finish logs the reload as event type 3, tagged with the
        // context's tracking params.
        context.presenceBits = 64;
        client.onPageFinished(webView, "https://example.com/");
        assertEquals(List.of("start", "finish", "timing ad", "start", "finish", "finish", "event 3 ad"), log);
        // The reload event carries the default load timing, not a measured one.
        assertSame(LoadTimingProto.defaultInstance, events.get(1).loadTiming);
    }
}
