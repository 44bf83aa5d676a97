/*
 * Builds a CaptionSettingsController from five lazy providers, only one of which holds a value, a
 * PlayerSettings. The test pushes values straight into its caption and drc state subjects and
 * reads the caption preference back through get(). It then checks that a SettingsClearEvent passed
 * to handleOp wipes both states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;

/** The caption preference: stored, enabled, and dropped by a settings clear. */
public class CaptionSettingsControllerTest {

    /**
     * get() casts the fixed value to whatever type the caller asks for, so a wrong type fails only
     * where the value is used.
     */
    private static LazyProvider of(Object value) {
        return new LazyProvider() {
            @Override
            public <T> T get() {
                return (T) value;
            }

            @Override
            public VideoRef getValue() {
                return null;
            }
        };
    }

    @Test
    public void aStoredPreferenceIsEnabledOnlyWhenTrueAndAClearDropsIt() throws Exception {
        CaptionSettingsController controller = new CaptionSettingsController(
                of(null), of(new PlayerSettings()), of(null), of(null), of(null));
        assertFalse((Boolean) controller.hasCaptionPreference().get());

        // A stored false still counts as a preference; captions are enabled only once true is
        // stored.
        controller.captionState.onNext(Optional.of(false));
        assertTrue((Boolean) controller.hasCaptionPreference().get());
        assertFalse((Boolean) controller.isCaptionEnabled().get());
        controller.captionState.onNext(Optional.of(true));
        assertTrue((Boolean) controller.isCaptionEnabled().get());

        controller.drcState.onNext(Optional.of("drc"));
        controller.handleOp(null, new SettingsClearEvent(), 1);
        assertFalse((Boolean) controller.hasCaptionPreference().get());
        assertEquals(Optional.empty(), controller.drcState.getValue());
        // Op 2 with no event is rejected with IllegalStateException, unlike the clear handled at
        // op 1.
        assertThrows(IllegalStateException.class, () -> controller.handleOp(null, null, 2));
    }
}
