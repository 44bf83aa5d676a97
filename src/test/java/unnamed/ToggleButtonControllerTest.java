/*
 * Checks that binding a ToggleButtonRenderer with no icons, using an icon lookup that returns 0
 * for every type, leaves the controller's state unavailable.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ToggleButtonControllerTest {

    @Test
    public void bindingARendererWithoutIconsMarksTheButtonUnavailable() {
        ToggleButtonController controller = new ToggleButtonController(type -> 0);

        controller.bind(null, new ToggleButtonRenderer());

        assertFalse(controller.state.available);
    }
}
