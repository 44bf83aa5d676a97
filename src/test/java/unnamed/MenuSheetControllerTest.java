/*
 * Exercises a menu sheet controller that chooses which menu to show and presents it as a bottom
 * sheet fragment. mergeMenuItems is checked on fixed item lists and with null on either side. Base
 * and alt menus come from player responses pushed through a player's event stream. Those responses
 * are proxies whose menu endpoints wrap test menus, and the controller is started and stopped
 * around them. Other tests hand showMenu a resumed or paused activity, a player session and a
 * config flag. Under an experiment flag, watch-next updates arrive through listeners the
 * controller subscribes on start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The shown menu: extra items, each marked one replaced by the base item of its key; the base and
 * alt menus taken from the first player response after each start.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuSheetControllerTest {

    @Test
    public void markedExtraItemsAreReplacedByTheBaseItemOfTheirKey() {
        // baseA is never expected in the result: base items only stand in for marked extra items
        // with the same key.
        MenuItemRenderer baseA = item(0, "a");
        MenuItemRenderer baseB = item(0, "b");
        MenuItemRenderer markedB = item(8192, "b");
        MenuItemRenderer markedZ = item(8192, "z");
        MenuItemRenderer plainA = item(0, "a");
        MenuRenderer base = menu(baseA, baseB);
        MenuRenderer extra = menu(markedB, markedZ, plainA);

        MenuRenderer shown = MenuSheetController.mergeMenuItems(base, extra);
        // Trace: markedB (bits 8192, key "b") becomes baseB. markedZ has no base item keyed "z",
        // so it stays. plainA has bits 0, so it stays even though baseA shares its key.
        assertEquals(List.of(baseB, markedZ, plainA), shown.items);
        // With null on either side the other menu object itself comes back, as assertSame
        // requires.
        assertSame(extra, MenuSheetController.mergeMenuItems(null, extra));
        assertSame(base, MenuSheetController.mergeMenuItems(base, null));
    }

    @Test
    public void theFirstPlayerResponseAfterStartGivesTheBaseAndAltMenus() {
        MenuRenderer primary = menu(item(0, "a"));
        MenuRenderer secondary = menu(item(0, "b"));
        EventProcessor events = new EventProcessor();
        // subscribe returns null and does nothing; responses reach the controller through the
        // EventProcessor placed in this Observable's stream field.
        Observable playback = new Observable() {
            @Override
            public Disposable subscribe(ReelEventHandler onEvent, ErrorConsumer onError) {
                return null;
            }
        };
        playback.stream = events;
        // Every method of the proxied player returns the same Observable, whatever is called.
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, m, args) -> playback);
        MenuSheetController controller = new MenuSheetController(null, null, player, null, null, null,
                new ConfigProvider2(), null);

        // Stopped before a response comes, it takes none.
        controller.onStart(null);
        controller.onStop(null);
        // This response is pushed after onStop with the menus swapped; baseMenuItems staying null
        // shows it was not taken.
        events.onNext(response(secondary, primary));
        // Idling the main looper runs anything posted to it, so the null check cannot pass only
        // because that work is still pending.
        ShadowLooper.idleMainLooper();
        assertNull(controller.baseMenuItems);

        controller.onStart(null);
        events.onNext(response(primary, secondary));
        // This second response is ignored: base and alt stay the first response's menus.
        events.onNext(response(menu(), menu()));
        ShadowLooper.idleMainLooper();
        assertSame(primary, controller.baseMenuItems);
        assertSame(secondary, controller.altMenuItems);
        // A new start takes the next first response again. Its null secondary section has no menu
        // endpoint, so altMenuItems becomes null.
        controller.onStart(null);
        events.onNext(response(secondary, null));
        ShadowLooper.idleMainLooper();
        assertSame(secondary, controller.baseMenuItems);
        assertNull(controller.altMenuItems);
    }

    @Test
    public void aMenuShownWhileTheActivityIsResumedIsAddedToItsFragmentsAsABottomSheet() {
        // setup() brings the activity to the resumed state, which the first showMenu needs in
        // order to add a fragment.
        ActivityController<MainActivity> built = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = built.get();
        PlayerEngineSession session = new PlayerEngineSession();
        // The request's sessionId is later compared with this session's id.
        session.start();
        MenuSheetController controller = new MenuSheetController(activity, new Lazy<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) session;
            }
        }, null, new EndpointResolver(), null, new ConfigProvider2(), null, null);
        controller.baseMenuItems = menu(item(0, "a"));

        // The flag is not enabled here, so type 3 shows the base menu, with presentation 2 as
        // checked below.
        controller.showMenu(new View(activity), 3);
        List<Object> shown = activity.getSupportFragmentManager().j();
        MenuRequest request = ((MenuBottomSheet) shown.get(0)).request;
        assertSame(controller.baseMenuItems, request.menu);
        assertEquals(session.getSessionId(), request.sessionId);
        assertEquals(2, request.presentation);

        // After pause, the second showMenu adds no fragment: the list still holds one.
        built.pause();
        controller.showMenu(new View(activity), 3);
        assertEquals(1, ((List<?>) activity.getSupportFragmentManager().j()).size());
    }

    /** With the primary flag on, a type-3 menu shows the alt menu; other types keep the base menu. */
    @Test
    public void theFlaggedType3MenuShowsTheAltMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerEngineSession session = new PlayerEngineSession();
        ConfigProvider2 flagOn = new ConfigProvider2() {
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        MenuSheetController controller = new MenuSheetController(activity, new Lazy<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) session;
            }
        }, null, new EndpointResolver(), null, flagOn, null, null);
        controller.baseMenuItems = menu(item(0, "a"));
        controller.altMenuItems = menu(item(0, "b"));

        // The asserts expect the type 3 sheet at index 0 and the type 2 sheet at index 1, matching
        // the call order.
        controller.showMenu(new View(activity), 3);
        controller.showMenu(new View(activity), 2);
        List<Object> shown = activity.getSupportFragmentManager().j();
        assertSame(controller.altMenuItems, ((MenuBottomSheet) shown.get(0)).request.menu);
        assertSame(controller.baseMenuItems, ((MenuBottomSheet) shown.get(1)).request.menu);
    }

    /** A player response whose primary and secondary player menus open these menus (null: no menu endpoint). */
    private static PlayerResponseModel response(MenuRenderer primary, MenuRenderer secondary) {
        // Every call on the proxied response returns this proto, which holds both sections under
        // its player config.
        PlayerMenuContainer container = new PlayerMenuContainer();
        container.primarySection = section(primary);
        container.secondarySection = section(secondary);
        PlayerResponseMessage proto = new PlayerResponseMessage();
        proto.playerConfig = new PlayerConfigModel();
        proto.playerConfig.menuContainer = container;
        return (PlayerResponseModel) Proxy.newProxyInstance(MenuSheetControllerTest.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (p, m, args) -> proto);
    }

    private static PlayerMenuSection section(MenuRenderer menu) {
        PlayerMenuSection section = new PlayerMenuSection();
        section.renderer = new PlayerMenuRenderer();
        // A null menu leaves the renderer without a command, which is how a section with no menu
        // endpoint is built.
        if (menu != null) {
            MenuEndpointOuterClass$MenuEndpoint endpoint = new MenuEndpointOuterClass$MenuEndpoint();
            endpoint.content = new MenuEndpointModel();
            endpoint.content.menu = menu;
            // The endpoint is carried as an extension on an otherwise default message built from
            // BillingDefaults.
            section.renderer.command = (MessageProto) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                    .setExtension(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, endpoint).build();
        }
        return section;
    }

    /**
     * bits holds the item's flags: in these tests 8192 marks an extra item for replacement and 0
     * leaves it as it is.
     */
    private static MenuItemRenderer item(int bits, String id) {
        MenuItemRenderer item = new MenuItemRenderer();
        item.bits = bits;
        item.key = new MenuItemKey();
        item.key.id = id;
        return item;
    }

    private static MenuRenderer menu(MenuItemRenderer... items) {
        MenuRenderer menu = new MenuRenderer();
        // List.of gives a fixed list and rejects null items.
        menu.items = List.of(items);
        return menu;
    }

    /**
     * Under the watch page experiment, watch-next updates give the menu and extra items: each only
     * when its content bit (2 primary, 1 secondary) and its renderer's bit 1 are set, an unset menu
     * as the default menu.
     */
    @Test
    public void underTheExperimentWatchNextUpdatesGiveTheMenuAndExtraItems() {
        List<WatchPageListener> listeners = new ArrayList<>();
        WatchPageFactory page = new WatchPageFactory() {
            public ObservableStream extractWatchPage(Extractor extractor) { return null; }
            public Disposable subscribeToUpdates(WatchPageListener l) { listeners.add(l); return null; }
            public Disposable subscribeToPlayback(WatchPageListener l) { listeners.add(l); return null; }
        };
        ConfigProvider2 experimentOn = new ConfigProvider2() {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                // Only flag 45651931 reports true; every other lookup gets false whatever its
                // fallback.
                return flag == 45651931L;
            }
        };
        MenuSheetController controller = new MenuSheetController(null, null, null, null, null, null,
                experimentOn, new Lazy<Object>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T> T get() {
                        return (T) page;
                    }
                });
        controller.onStart(null);
        // onStart subscribed two listeners to the page; the test drives the one at index 0.
        assertEquals(2, listeners.size());

        MenuRenderer primary = menu(item(0, "a"));
        WatchNextResponseModel watchNext = new WatchNextResponseModel();
        watchNext.content = new WatchNextContent();
        // Content bits 3 set both 2 and 1. The primary renderer has bit 1, so it supplies
        // menuItems; the secondary renderer's bits are 0, so extraMenuItems stays null.
        watchNext.content.bits = 2 | 1;
        watchNext.content.primaryRenderer = new WatchNextRenderer();
        watchNext.content.primaryRenderer.bits = 1;
        watchNext.content.primaryRenderer.menu = primary;
        watchNext.content.secondaryRenderer = new WatchNextRenderer();
        watchNext.content.secondaryRenderer.menu = menu(item(0, "b"));
        // onResponse returns a Runnable, and the update shows only after it runs.
        listeners.get(0).onResponse(watchNext, null).run();
        assertSame(primary, controller.menuItems);
        assertNull(controller.extraMenuItems);

        // Now only content bit 1 is set, so menuItems becomes null. The secondary renderer has bit
        // 1 but no menu, so it yields MenuRenderer.DEFAULT_INSTANCE.
        watchNext.content.bits = 1;
        watchNext.content.secondaryRenderer.bits = 1;
        watchNext.content.secondaryRenderer.menu = null;
        listeners.get(0).onResponse(watchNext, null).run();
        assertNull(controller.menuItems);
        assertSame(MenuRenderer.DEFAULT_INSTANCE, controller.extraMenuItems);
    }
}
