package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A chip bar's continuation request (a failed or empty answer ends the loading and asks for no chip
 * selected) and a filter request's answer (element payloads and the selection).
 */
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

    /**
     * A filter response hands on the payloads of its element items (items without an element or a
     * payload give none) and keeps its selection token as the state's selection; without one the
     * selection is cleared.
     */
    @Test
    public void aFilterResponseDeliversItsElementPayloadsAndKeepsItsSelectionToken() {
        ElementRenderer shown = new ElementRenderer();
        ElementRenderer blank = new ElementRenderer();
        byte[] bytes = {1, 2};
        FilterSelectionState state = new FilterSelectionState();
        state.converter = renderer -> new ElementPayloadConverter.Converted(renderer == shown ? bytes : null);
        List<List> delivered = new ArrayList<>();
        FilterCallback callback = new FilterCallback() {
            @Override
            public void deliver(List payloads) {
                delivered.add(payloads);
            }

            @Override
            public void fail(ErrorInfo error) {
                throw new AssertionError();
            }
        };
        ElementItem withPayload = new ElementItem();
        withPayload.extensions.put(ElementRendererOuterClass.elementRenderer, shown);
        ElementItem withoutPayload = new ElementItem();
        withoutPayload.extensions.put(ElementRendererOuterClass.elementRenderer, blank);
        FilterResponse response = new FilterResponse();
        response.items = new ArrayList<>(List.of(new ElementItem(), withPayload, withoutPayload));
        response.bitField0_ = 1;
        response.selectionToken = "t1";
        ResponseHandler handler = new ResponseHandler(state, callback, 2);

        handler.onResult(response, new ResponseMeta());
        assertEquals(1, delivered.get(0).size());
        assertSame(bytes, delivered.get(0).get(0));
        assertEquals("t1", state.selection.token);

        response.bitField0_ = 0;
        handler.onResult(response, new ResponseMeta());
        assertNull(state.selection);
    }

    /**
     * A filter response with the full selection (bit 2) keeps that selection over its token, and a
     * failed filter request is reported to the callback.
     */
    @Test
    public void theFullSelectionWinsOverTheTokenAndAFailureIsReported() {
        FilterSelectionState state = new FilterSelectionState();
        List<Object> heard = new ArrayList<>();
        FilterCallback callback = new FilterCallback() {
            @Override public void deliver(List payloads) { heard.add(payloads); }
            @Override public void fail(ErrorInfo error) { heard.add(error); }
        };
        FilterSelection full = new FilterSelection();
        FilterResponse response = new FilterResponse();
        response.items = new ArrayList<>();
        response.bitField0_ = 2 | 1;
        response.selection = full;
        response.selectionToken = "t1";
        ResponseHandler handler = new ResponseHandler(state, callback, 2);

        handler.onResult(response, new ResponseMeta());
        assertSame(full, state.selection);
        ErrorInfo error = new ErrorInfo();
        handler.onError(error, new ResponseMeta());
        assertEquals(List.of(List.of(), error), heard);
    }

    /** A layerable filter's continuation (kind 1) runs the selected chip's command, if one is selected. */
    @Test
    public void aContinuationRunsTheSelectedChipsCommand() {
        List<BillingDefaults> applied = new ArrayList<>();
        ReelPageModel model = new ReelPageModel();
        model.billingHandler = applied::add;
        BillingDefaults command = new BillingDefaults();

        new ResponseHandler(model, AssertHelper.empty(), 1).onResult(new ChipResponse(), new ResponseMeta());
        assertEquals(List.of(), applied);
        new ResponseHandler(model, AssertHelper.of(command), 1).onResult(new ChipResponse(), new ResponseMeta());
        assertEquals(List.of(command), applied);
    }
}
