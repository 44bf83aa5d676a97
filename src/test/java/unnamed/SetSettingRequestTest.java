/*
 * Builds a SetSettingRequest body from a hand-filled endpoint and checks that the item name, the
 * presence bits and the value reach the built message. The endpoint's type number decides which
 * value field of the message is filled and which case number is recorded for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import org.junit.Test;

public class SetSettingRequestTest {

    /**
     * The endpoint's e, c and d fields take the item, the type and the value. The request body is
     * built and then cast to the message so its fields can be read.
     */
    private static SetSettingRequestMessage body(String item, int type, Object value) {
        SetSettingEndpointOuterClass$SetSettingEndpoint endpoint = new SetSettingEndpointOuterClass$SetSettingEndpoint();
        endpoint.e = item;
        endpoint.c = type;
        endpoint.d = value;
        SetSettingRequest request = new SetSettingRequest(new ActionHandler(), null, false);
        request.setEndpoint(endpoint);
        return (SetSettingRequestMessage) ((aokc) request.buildRequestBody()).build();
    }

    @Test
    public void theSettingGoesOutWithItsValueOfTheEndpointsType() {
        // Type 3 with a boolean gives case 2, type 4 with a long gives case 4, and type 2 with a
        // string gives case 1, each filling its own value field.
        SetSettingRequestMessage on = body("autoplay", 3, true);
        assertEquals("autoplay", on.d);
        assertEquals(2 | 4, on.b);
        assertEquals(2, on.e.b);
        assertTrue(on.e.d);
        SetSettingRequestMessage count = body("limit", 4, 7L);
        assertEquals(4, count.e.b);
        assertEquals(7L, count.e.e);
        SetSettingRequestMessage text = body("lang", 2, "fr");
        assertEquals(1, text.e.b);
        assertEquals("fr", text.e.c);
    }
}
