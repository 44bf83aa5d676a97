/*
 * Tests that building the logging params for each panel state sets bit 0x10000 of bitField1 and
 * stores a state code in the client info.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The logging params {@link EndpointHelper#buildStateParams} builds for a panel state. */
public class EndpointHelperTest {

    private static Object stateOf(PanelState state) {
        RequestContext context = EndpointHelper.buildStateParams(state);
        // Every state's params must have this bit set. The state code is then read from the client
        // info through a cast.
        assertTrue((context.bitField1 & 0x10000) != 0);
        return ((ClientInfo) context.clientInfo).state;
    }

    @Test
    public void eachPanelStateHasItsOwnCode() {
        // The codes are fixed per state, not the enum order: FULL_BLEED 4, EXPANDED 1, HIDDEN 3,
        // WRAP_CONTENT 5.
        assertEquals(4, stateOf(PanelState.FULL_BLEED));
        assertEquals(1, stateOf(PanelState.EXPANDED));
        assertEquals(3, stateOf(PanelState.HIDDEN));
        assertEquals(5, stateOf(PanelState.WRAP_CONTENT));
    }
}
