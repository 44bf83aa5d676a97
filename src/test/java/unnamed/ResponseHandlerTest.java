package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A chip bar's continuation request: a failed or empty answer ends the loading and asks for no chip selected. */
public class ResponseHandlerTest {

    @Test
    public void anErrorOrAnEmptyResponseStopsLoadingAndRequestsTheUnselectedState() {
        ChipHolder chips = new ChipHolder();
        List<ChipSelectRequest> requests = new ArrayList<>();
        ResponseHandler handler = new ResponseHandler(chips, (ContinuationSink) requests::add, 0);

        chips.loading.set(true);
        handler.onError(new ErrorInfo(), new ResponseMeta());
        assertFalse(chips.loading.get());

        chips.loading.set(true);
        handler.onResult(null, new ResponseMeta());
        assertFalse(chips.loading.get());

        assertEquals(2, requests.size());
        for (ChipSelectRequest request : requests) {
            assertEquals(1, request.bitField0_ & 1);
            assertEquals(2, request.selection.state);
        }
    }
}
