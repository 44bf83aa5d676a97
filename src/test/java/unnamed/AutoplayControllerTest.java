/*
 * Drives AutoplayController with a ConfigSource holding AutoplaySettings, a config whose auto-nav
 * prompt is enabled, and PromptPresenter stubs that record each show or dismiss in the shared seen
 * list. Each showAutoplayPrompt reads the stored count and writes a new one back through
 * AutoplayPreferences, so the tests mix prompt calls with direct reads of the store. Calls to
 * onLoopShuffleChanged then decide when a showing prompt is dismissed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autoplay prompt: shown while the stored count allows, the count written back, dismissed off loop mode 2. */
@RunWith(RobolectricTestRunner.class)
public class AutoplayControllerTest {

    /**
     * Shared by both tests' stubs; JUnit builds a fresh instance for each test, so the list starts
     * empty every time.
     */
    private final List<String> seen = new ArrayList<>();

    @Test
    public void promptShowsWhileTheCountLastsAndLeavesLoopModeTwo() {
        AppConfig config = new AppConfig();
        config.autoNavConfig = new AutoNavConfig();
        config.autoNavConfig.promptEnabled = true;
        ConfigSource store = new ConfigSource();
        AutoplaySettings settings = new AutoplaySettings();
        settings.remainingCount = 5;
        store.update((java.util.function.Function<Object, Object>) old -> settings);
        PromptPresenter presenter = new PromptPresenter() {
            @Override public Object dismiss(Prompt p) { return seen.add("dismiss " + p.title); }
            @Override public Object show(Prompt p) { return seen.add("show " + p.title + "/" + p.action); }
            @Override public Object show(PromptRenderer r) { return null; }
        };
        AutoplayController controller = new AutoplayController(RuntimeEnvironment.getApplication(),
                new LoopShuffleController(null), new AutoplayPreferences(store), presenter, null, null,
                () -> config);

        // Without bit 0x20 the count is one: shown once, then 0 is stored and read.
        controller.showAutoplayPrompt();
        controller.showAutoplayPrompt();
        assertEquals(0, ((AutoplaySettings) store.get()).remainingCount);
        settings.flags = 0x20;
        settings.remainingCount = 3;
        // The same settings object is changed and stored again, so the controller now reads flags
        // 0x20 and count 3.
        store.update((java.util.function.Function<Object, Object>) old -> settings);
        controller.showAutoplayPrompt();
        // With bit 0x20 the stored 3 is used as is, and one show lowers it to 2.
        assertEquals(2, ((AutoplaySettings) store.get()).remainingCount);

        controller.isActive = true;
        // isActive is already true, so this call shows nothing and the seen list gains no third
        // show.
        controller.showAutoplayPrompt();
        // Mode 2 arriving first dismisses nothing. The change to 1 afterwards dismisses the prompt
        // and leaves playbackState at 1.
        controller.onLoopShuffleChanged(2, false);
        controller.onLoopShuffleChanged(1, false);
        assertEquals(1, controller.playbackState);
        assertEquals(List.of("show Autoplay is off/TURN ON", "show Autoplay is off/TURN ON",
                "dismiss Autoplay is off"), seen);
    }

    @Test
    public void shownPromptIsActiveUntilDismissed() {
        AppConfig config = new AppConfig();
        config.autoNavConfig = new AutoNavConfig();
        config.autoNavConfig.promptEnabled = true;
        ConfigSource store = new ConfigSource();
        AutoplaySettings settings = new AutoplaySettings();
        settings.flags = 0x20;
        settings.remainingCount = 5;
        store.update((java.util.function.Function<Object, Object>) old -> settings);
        // The prompt presenter tells the prompt's listener when it is shown and dismissed.
        PromptPresenter presenter = new PromptPresenter() {
            @Override public Object dismiss(Prompt p) { ((TooltipListener) p.onDismiss).onDismissed(null, 1); return seen.add("dismiss"); }
            @Override public Object show(Prompt p) { ((TooltipListener) p.onDismiss).onEvent(null); return seen.add("show"); }
            @Override public Object show(PromptRenderer r) { return null; }
        };
        AutoplayController controller = new AutoplayController(RuntimeEnvironment.getApplication(),
                new LoopShuffleController(null), new AutoplayPreferences(store), presenter, null, new InteractionLogger((LoggingClient) null),
                () -> config);

        controller.showAutoplayPrompt();
        // isActive becomes true because the show stub fires onEvent on the prompt's listener.
        assertTrue(controller.isActive);
        // While the prompt is active, a second request shows nothing.
        controller.showAutoplayPrompt();
        controller.onLoopShuffleChanged(1, false);
        assertFalse(controller.isActive);
        // A repeated change to 1 with no prompt active dismisses nothing, and the stored count
        // still lets the final request show the prompt again.
        controller.onLoopShuffleChanged(1, false);
        controller.showAutoplayPrompt();
        assertEquals(List.of("show", "dismiss", "show"), seen);
    }
}
