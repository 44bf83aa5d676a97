/*
 * Checks that FlagApplier's suppressed switch governs both of its paths: flagging a proto built
 * through ProtoBuilder, and flagging a RequestBuilder while adding one callback to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagApplierTest {

    /** While suppressed, the built request and the configured request are flagged; otherwise neither is. */
    @Test
    public void suppressedFlagsTheBuiltRequestAndTheConfiguredRequest() {
        FlagApplier applier = new FlagApplier();
        applier.setSuppressed(true);

        ProtoBuilder builder = new ProtoBuilder(PlaybackRequestProto.defaultInstance);
        applier.applyToBuilder(builder);
        PlaybackRequestProto request = (PlaybackRequestProto) builder.build();
        assertTrue(request.flagged);
        // Bit 512 is the presence bit that must be set along with the flag, and masking isolates
        // it from any other bits.
        assertEquals(512, request.presenceBits & 512);
        // The shared default instance stays unflagged, so applying the flag to a builder does not
        // alter it.
        assertFalse(PlaybackRequestProto.defaultInstance.flagged);

        RequestBuilder configured = new RequestBuilder();
        applier.configure(configured);
        assertTrue(configured.flagged);
        assertEquals(1, configured.callbacks.size());

        // With suppression turned off on the same applier, fresh builders must get neither effect:
        // no flag and no callback.
        applier.setSuppressed(false);
        builder = new ProtoBuilder(PlaybackRequestProto.defaultInstance);
        applier.applyToBuilder(builder);
        assertFalse(((PlaybackRequestProto) builder.build()).flagged);
        configured = new RequestBuilder();
        applier.configure(configured);
        assertFalse(configured.flagged);
        assertTrue(configured.callbacks.isEmpty());
    }
}
