/*
 * Checks that a fresh SearchRequest from SearchSessionManager fails validation, and that once
 * fields are set it builds a message with only those fields filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchSessionManagerTest {

    @Test
    public void aSearchRequestSendsOnlyTheFieldsItHas() {
        SearchSessionManager manager =
                new SearchSessionManager(null, new ActionHandler(), MetadataProvider.DEFAULT, null);
        SearchRequest request = (SearchRequest) manager.createRequest(null);
        assertThrows(IllegalArgumentException.class, request::validate);
        request.query = "cats";
        request.sortType = 3;
        // The empty continuation adds nothing to the expected b, which stays 2 | 4, that is 6.
        request.continuation = "";
        SearchRequestMessage body = (SearchRequestMessage) ((aokc) request.buildRequestBody()).build();
        assertEquals(2 | 4, body.b);
        assertEquals("cats", body.e);
        // The sortType is set to 3 but is expected back as 2, so the message does not carry the
        // value unchanged.
        assertEquals(2, body.f);

        // A non-empty continuation plus a token add 8 and 0x10, which makes the expected b 30.
        request.continuation = "next";
        request.token = "t";
        body = (SearchRequestMessage) ((aokc) request.buildRequestBody()).build();
        assertEquals(2 | 4 | 8 | 0x10, body.b);
        assertEquals("next", body.h);
        assertEquals("t", body.g);
    }
}
