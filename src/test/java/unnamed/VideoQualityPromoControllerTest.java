/*
 * Tests three paths of VideoQualityPromoController, each built with a different constructor and
 * set of stubs. The promo test nests a button, a slot, details and a container into a promo
 * renderer with a trigger. It steers the outcome through a stored last-display time and a mutable
 * wifi flag, and the snackbar host records the builder it hands out and every message shown. The
 * ping test records the requests sent and decorates URIs by adding a query parameter, and the
 * macro test substitutes one macro by joining the outputs of its converters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.MotionEvent;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The quality promo snackbar: shown on a listed network, at most once per display interval; the
 * logging pings and macro substitution of the same class.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityPromoControllerTest {

    /**
     * Messages passed to the snackbar host's show, in order.
     */
    private final List<SnackbarMessage> shown = new ArrayList<>();
    /**
     * The latest builder from newSnackbar, kept so its action text can be read.
     */
    private SnackbarBuilder last;
    /**
     * Read by the network stub on each call, so the test can switch networks between showPromo
     * calls.
     */
    private boolean wifi;

    /**
     * The converter is static, so it is reset after each test to keep it from reaching other
     * tests.
     */
    @After
    public void dropConverter() {
        PromoTrigger.networkTypeConverter = null;
    }

    private static AlertData text(String value) {
        AlertData alert = new AlertData();
        alert.text = value;
        return alert;
    }

    @Test
    public void thePromoShowsOnAListedNetworkOnlyAfterItsInterval() {
        // The stored network types are the enum values themselves here.
        PromoTrigger.networkTypeConverter = value -> value;
        ButtonRenderer button = new ButtonRenderer();
        button.bitField = 4096 | 64;
        // The button text becomes the snackbar's action text.
        button.text = text("Try HD");
        PromoSlot slot = new PromoSlot();
        slot.bitField = 1;
        slot.button = button;
        PromoDetails details = new PromoDetails();
        details.bitField = 1;
        details.slot = slot;
        // The title becomes the message text.
        details.title = text("Better quality on Wi-Fi");
        PromoContainer container = new PromoContainer();
        container.contentCase = 96140188;
        container.content = details;
        PromoTrigger trigger = new PromoTrigger();
        // 60 seconds must pass after the stored last display time.
        trigger.minDisplayIntervalSeconds = 60;
        // Wifi is the only listed network.
        trigger.networkTypes = List.of(NetworkType.WIFI);
        PromoRenderer promo = new PromoRenderer();
        promo.bitField = 1;
        promo.container = container;
        promo.trigger = trigger;

        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("promo", 0);
        FeatureFlags2 network = new FeatureFlags2() {
            @Override
            public boolean isWifi() {
                return wifi;
            }
        };
        SnackbarHost host = new SnackbarHost() {
            public SnackbarBuilder newSnackbar() {
                return last = new SnackbarBuilder();
            }

            public Object show(SnackbarMessage message) {
                return shown.add(message);
            }
        };
        VideoQualityPromoController controller =
                new VideoQualityPromoController(null, null, network, new DeviceClock(), preferences, host);
        long now = System.currentTimeMillis();

        wifi = true;
        // The last display was 30 seconds ago, under the 60-second interval, so nothing shows even
        // on wifi.
        preferences.edit().putLong("video_quality_promo_last_displayed", now - 30_000).commit();
        controller.showPromo(promo);
        assertTrue(shown.isEmpty());

        // 120 seconds ago clears the interval, which leaves the network as the only check.
        preferences.edit().putLong("video_quality_promo_last_displayed", now - 120_000).commit();
        wifi = false;
        // Off wifi the device is not on a listed network, so nothing shows.
        controller.showPromo(promo);
        assertTrue(shown.isEmpty());
        wifi = true;
        // Both checks now pass, and one message is shown.
        controller.showPromo(promo);
        assertEquals(1, shown.size());
        assertEquals("Better quality on Wi-Fi", shown.get(0).text);
        assertFalse(shown.get(0).dismissible);
        assertEquals("Try HD", last.actionText);
        assertEquals("Try HD", shown.get(0).actionText);
    }

    @Test
    public void aLoggingPingGoesOutWithoutRetriesAfterTheDecorationItsTypeAsksFor() {
        List<PingRequest> sent = new ArrayList<>();
        // decorate appends decorated=1, so a sent URI shows whether it was decorated.
        NavigationHandler navigation = new NavigationHandler(null, null) {
            @Override
            public Uri decorate(Uri uri, MotionEvent event, boolean touched) {
                return uri.buildUpon().appendQueryParameter("decorated", "1").build();
            }
        };
        VideoQualityPromoController controller = new VideoQualityPromoController(null, null,
                (request, channel) -> sent.add(request), null, new BehaviorLink() {}, navigation);
        Uri uri = Uri.parse("https://example.com/ping");
        LoggingEntry entry = new LoggingEntry() {};
        LoggingParams params = new LoggingParams(null);
        params.entries.add(entry);

        // With the params' type as constructed, the ping goes out undecorated.
        controller.logPing(uri, params, Optional.empty());
        // Type 6 decorates the URI before sending it.
        params.type = 6;
        controller.logPing(uri, params, Optional.empty());
        // Type 7 only decorates; no URI sends nothing.
        params.type = 7;
        controller.logPing(uri, params, Optional.empty());
        // A null URI sends nothing.
        controller.logPing(null, params, Optional.empty());

        assertEquals(2, sent.size());
        assertEquals(uri, sent.get(0).uri);
        assertEquals("1", sent.get(1).uri.getQueryParameter("decorated"));
        // Pings go out with retries disabled.
        assertFalse(sent.get(0).retryEnabled);
        assertEquals(PingType.HTTP_PING_LOGGING_URLS_PING_CONTROLLER, sent.get(0).pingType);
        // The logging entries travel with the request as an array in its logging args.
        assertEquals(List.of(entry), Arrays.asList(((LoggingArgs) sent.get(0).loggingArgs).toArray));
    }

    @Test
    public void macrosGoThroughTheCustomConvertersThenTheCallersAndAFailureKeepsTheParsedUri() {
        // Calls every converter with the macro M, joins their outputs in order and replaces [M]
        // with the result; any output containing fail makes it throw.
        MacroSubstituter substituter = (uri, converters) -> {
            String value = "";
            for (MacroConverter converter : converters) {
                value += converter.convert("M");
            }
            if (value.contains("fail")) {
                throw new MacroException("no value");
            }
            return Uri.parse(uri.toString().replace("[M]", value));
        };
        // Only the substituter supplier is needed here, and the casts on the other arguments
        // select the constructor.
        VideoQualityPromoController controller = new VideoQualityPromoController((bdkz) () -> substituter,
                (RequestSink) null, null, null, null, null);
        Map<String, Object> custom = new HashMap<>();
        // Converters stored under this key run before the caller's converter.
        custom.put("MacrosConverters.CustomConvertersKey", new MacroConverter[] {macro -> "custom-"});

        // custom- followed by caller joins to custom-caller.
        assertEquals("https://example.com/?v=custom-caller",
                controller.substituteMacros("https://example.com/?v=[M]", custom, macro -> "caller").toString());
        // Without the key, only the caller's converter runs.
        assertEquals("https://example.com/?v=caller",
                controller.substituteMacros("https://example.com/?v=[M]", Map.of(), macro -> "caller").toString());
        // custom-fail makes the substituter throw, and the URI comes back parsed but with [M]
        // still in place.
        assertEquals("https://example.com/?v=[M]",
                controller.substituteMacros("https://example.com/?v=[M]", custom, macro -> "fail").toString());
    }
}
