/*
 * Drives StickyVideoQualityController against a real EntityStore, a proxy MetadataProvider that
 * answers every call with one fixed ClientSession, and one ConfigProvider2 passed for both config
 * suppliers, so entries stored under stickyQualityKey for that session are what the controller
 * reads. The first test walks one player state through the rules: a stored quality applies in
 * fullscreen, or in the default mode only after markUserSwitch, but not while the player is
 * restricted or after clearStickyQuality. The second test shows that a ConfigProvider2 with
 * nothing overridden keeps sticky quality off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class StickyVideoQualityControllerTest {

    @Test
    public void storedQualityAppliesOnlyInFullscreenOrAfterASwitchAndNotWhenRestricted() {
        EntityStore prefs = new EntityStore();
        ClientSession session = new ClientSession("id", "profile", false, false);
        // Every method of the proxy returns the same session, so whatever the controller asks the
        // metadata for is keyed to the session the test writes into.
        MetadataProvider metadata = (MetadataProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MetadataProvider.class}, (proxy, method, args) -> session);
        // Only the sticky-quality flag is overridden to true, and this one object serves both
        // config suppliers.
        ConfigProvider2 flags = new ConfigProvider2() {
            @Override
            public boolean isStickyQualityEnabled() {
                return true;
            }
        };
        StickyVideoQualityController controller =
                new StickyVideoQualityController(() -> prefs, () -> metadata, () -> flags, () -> flags);
        PlayerState player = new PlayerState(null, null, null, null, null, null, null, null, false);
        player.screenMode = ScreenMode.FULLSCREEN;
        // Fullscreen alone is not enough: nothing is stored for the session yet, so the answer is
        // false.
        assertFalse(controller.shouldApplyStickyQuality(null, player));

        prefs.forSession(session).entities.put(StickyVideoQualityController.stickyQualityKey,
                new StickyVideoQualityEntity(new StickyVideoQualityEntity.Choice(2, 720)));
        assertTrue(controller.shouldApplyStickyQuality(null, player));
        // Choice(2, 720) is read back as a fixed resolution of 720.
        assertEquals(720, ((VideoQualityPreference) controller.getStickyQuality().get()).fixedResolution);
        // A stored quality setting is given as the setting (presence bit 2); another case as none.
        prefs.forSession(session).entities.put(StickyVideoQualityController.stickyQualityKey,
                new StickyVideoQualityEntity(new StickyVideoQualityEntity.Choice(3, 1)));
        VideoQualityPreference setting = (VideoQualityPreference) controller.getStickyQuality().get();
        assertEquals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.number, setting.qualitySetting);
        assertEquals(2, setting.presenceBits);
        prefs.forSession(session).entities.put(StickyVideoQualityController.stickyQualityKey,
                new StickyVideoQualityEntity(new StickyVideoQualityEntity.Choice(4, 1)));
        // A Choice of kind 4 gives an empty Optional from getStickyQuality.
        assertFalse(controller.getStickyQuality().isPresent());
        prefs.forSession(session).entities.put(StickyVideoQualityController.stickyQualityKey,
                new StickyVideoQualityEntity(new StickyVideoQualityEntity.Choice(2, 720)));
        // In the default screen mode the stored 720 is not applied until markUserSwitch is called,
        // and the switch stays in effect for the checks after it.
        player.screenMode = ScreenMode.DEFAULT;
        assertFalse(controller.shouldApplyStickyQuality(null, player));
        controller.markUserSwitch();
        assertTrue(controller.shouldApplyStickyQuality(null, player));
        // Restriction outweighs the user switch; it is reset afterwards so that the clear below is
        // tested on its own.
        player.restricted = true;
        assertFalse(controller.shouldApplyStickyQuality(null, player));
        player.restricted = false;

        // Clearing removes the stored entry, so both the check and the getter come back empty even
        // though the switch is still marked.
        controller.clearStickyQuality();
        assertFalse(controller.shouldApplyStickyQuality(null, player));
        assertFalse(controller.getStickyQuality().isPresent());
    }

    /** Sticky quality is never applied while its flag is off, even with a stored quality in fullscreen. */
    @Test
    public void storedQualityIsNotAppliedWhileTheFlagIsOff() {
        EntityStore prefs = new EntityStore();
        ClientSession session = new ClientSession("id", "profile", false, false);
        MetadataProvider metadata = (MetadataProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MetadataProvider.class}, (proxy, method, args) -> session);
        // With no override the flag reads as off, and that outweighs both the fullscreen mode and
        // the user switch below.
        ConfigProvider2 flags = new ConfigProvider2();
        StickyVideoQualityController controller =
                new StickyVideoQualityController(() -> prefs, () -> metadata, () -> flags, () -> flags);
        PlayerState player = new PlayerState(null, null, null, null, null, null, null, null, false);
        player.screenMode = ScreenMode.FULLSCREEN;
        prefs.forSession(session).entities.put(StickyVideoQualityController.stickyQualityKey,
                new StickyVideoQualityEntity(new StickyVideoQualityEntity.Choice(2, 720)));
        controller.markUserSwitch();
        assertFalse(controller.shouldApplyStickyQuality(null, player));
    }
}
