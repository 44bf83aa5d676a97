/*
 * Builds the fallback screen under Robolectric, first without and then with the fallback extra on
 * its start intent. It reads the options the module derives from that screen and checks which of
 * two lazily created loaders the module hands back.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewFallbackModuleTest {

    @Test
    public void theFallbackExtraOfTheStartIntentPicksTheAlternateLoader() {
        FallbackPageLoader first = new FallbackPageLoader() {};
        FallbackPageLoader second = new FallbackPageLoader() {};
        for (boolean extra : new boolean[] {false, true}) {
            // Without the extra the screen takes the first loader.
            Intent intent = extra ? new Intent().putExtra(WebViewFallbackActivity.EXTRA_FALLBACK, true) : new Intent();
            WebViewFallbackActivity activity = Robolectric.buildActivity(WebViewFallbackActivity.class, intent).setup().get();
            FallbackOptions options = WebViewFallbackModule.provideFallbackOptions(activity);
            // Identity is compared because the two anonymous loaders differ only as objects.
            assertSame(extra ? second : first,
                    WebViewFallbackModule.provideSelectedSession(options, lazy(first), lazy(second)));
        }
    }

    /**
     * Wraps an already built object so that create returns that very instance on every call.
     */
    private static LazyValue lazy(Object value) {
        return new LazyValue() {
            @Override
            public Object create() {
                return value;
            }
        };
    }
}
