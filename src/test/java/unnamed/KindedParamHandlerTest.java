package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The codec parameters of {@link ParamRegistry#paramHandlers}: "cir" and "crm" add codec events. */
public class KindedParamHandlerTest {

    @Test
    public void codecInitAndReuseAreAddedToTheEventsCodecDetails() {
        MessageBuilder builder = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
        ParamHandler init = ParamRegistry.paramHandlers.get("cir");
        ParamHandler reuse = ParamRegistry.paramHandlers.get("crm");
        init.applyTo("3", builder);
        // The second handler starts from the details the first stored, so both events stay.
        reuse.applyTo("2", builder);
        PlaybackEvent event = (PlaybackEvent) builder.build();

        assertTrue((event.bitField1 & 1073741824) != 0);
        CodecDetails details = (CodecDetails) event.codecDetails;
        assertEquals(2, details.events.size());
        CodecEvent first = (CodecEvent) details.events.get(0);
        assertFalse(first.reused);
        assertEquals(3, first.initReason);
        CodecEvent second = (CodecEvent) details.events.get(1);
        assertTrue(second.reused);
        assertEquals(2, second.reuseMode);
    }
}
