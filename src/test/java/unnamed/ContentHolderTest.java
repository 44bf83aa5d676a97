/*
 * Tests the non-video reel holder through its bind, recycle, visible and detach calls. A shared
 * helper builds the holder with a fake adapter, inert tracking and layout fakes, and a sink that
 * logs display configs. The adapter hands out a new view on every request and logs its reset and
 * activation calls into the same list as the sink. The tests then count the container's children
 * or compare the logged calls in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A non-video reel item shows its content in the generic item's container: each bind adds the
 * adapter's view, recycling empties the container and resets the adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentHolderTest {

    /** A holder whose adapter records its calls in {@code calls}, as does the display-config sink. */
    private static ContentHolder holder(Activity activity, List<Object> calls) {
        // Uses a fresh endpoint tracker for tests that do not inspect it.
        return holder(activity, calls, new ReelEndpointTracker());
    }

    private static ContentHolder holder(Activity activity, List<Object> calls, ReelEndpointTracker endpoints) {
        ReelAdapter adapter = new ReelAdapter() {
            @Override public String getId() { return "a"; }
            // A new view per call means the container's child count shows how many adapter views
            // were added, not reuse of one view.
            @Override public View getView() { return new View(activity); }
            @Override public void reset() { calls.add("reset"); }
            @Override public void setActive(boolean active) { calls.add("active " + active); }
        };
        ReelTrackingHelper tracking = new ReelTrackingHelper() {
            @Override public void attach(Object config, ViewGroup container) {}
            @Override public void detach(Object config) {}
            @Override public void update(Object config, ViewGroup container) {}
        };
        ReelLayoutBinder binder = new ReelLayoutBinder() {
            @Override public void initialize(Object view, Object context) {}
            @Override public void bindId(Object id) {}
        };
        // calls::add serves as the display-config sink, so configs and adapter calls land in one
        // ordered list.
        return new ContentHolder(tracking, binder, () -> adapter, () -> null, endpoints,
                new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null),
                calls::add, new FrameLayout(activity));
    }

    @Test
    public void eachBindStartsFromAnEmptyContainerAfterRecycling() {
        // A set-up activity supplies the context for the adapter's views and the container.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> adapterCalls = new ArrayList<>();
        ContentHolder holder = holder(activity, adapterCalls);
        // Right after construction, before any bind, the bottom divider is visible and the
        // disclaimer hidden.
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.reel_divider_bottom).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.reel_disclaimer).getVisibility());

        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        // The endpoint's renderer carries the non-video content renderer extension; the detach
        // test shows that a bind also succeeds without it.
        endpoint.renderer = (MessageType) Renderer.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer, new ReelContentRenderer())
                .build();
        ReelBindRequest item = new ReelBindRequest(1L, null, null, null, endpoint);
        holder.bind(item);
        assertEquals(1, holder.container.getChildCount());

        // Recycling removes the view and resets the adapter, and logs nothing else: no
        // deactivation and no config.
        holder.onRecycle();
        assertEquals(0, holder.container.getChildCount());
        assertEquals(List.of("reset"), adapterCalls);
        holder.bind(item);
        assertEquals(1, holder.container.getChildCount());
    }

    /** An item bound again without recycling in between still shows one adapter view. */
    @Test
    public void aRebindWithoutRecyclingShowsOneAdapterView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHolder holder = holder(activity, new ArrayList<>());
        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        endpoint.renderer = (MessageType) Renderer.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer, new ReelContentRenderer())
                .build();
        ReelBindRequest item = new ReelBindRequest(1L, null, null, null, endpoint);
        holder.bind(item);
        // Binding twice leaves one child, so a bind does not simply append to what an earlier bind
        // left.
        holder.bind(item);
        assertEquals(1, holder.container.getChildCount());
    }

    @Test
    public void shownItAppliesTheEndpointsDisplayConfigThenActivatesTheAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        ContentHolder holder = holder(activity, calls);
        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        // The endpoint gets bits 2 and a config source; with these set, onVisible hands that
        // config to the sink.
        endpoint.bits = 2;
        endpoint.config = new ConfigSource();
        holder.bind(new ReelBindRequest(1L, null, null, null, endpoint));

        holder.onVisible();

        // The config reaches the sink before the adapter is activated; the bind itself logged
        // nothing.
        assertEquals(List.of(endpoint.config, "active true"), calls);
    }

    /** A detached item deactivates its adapter and records its endpoint as completed, clearing the pending one. */
    @Test
    public void detachingRecordsTheEndpointAndDeactivatesTheAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        ReelEndpointTracker endpoints = new ReelEndpointTracker();
        // A pending value is set beforehand so that its clearing on detach can be checked.
        endpoints.pending = j$.util.Optional.of("waiting");
        ContentHolder holder = holder(activity, calls, endpoints);
        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint =
                new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        holder.bind(new ReelBindRequest(1L, null, null, null, endpoint));

        holder.onDetach();
        // Detaching only deactivates: the adapter is not reset and no config is logged.
        assertEquals(List.of("active false"), calls);
        // The completed list holds the bound endpoint itself, once.
        assertEquals(List.of(endpoint), endpoints.completed);
        assertEquals(j$.util.Optional.empty(), endpoints.pending);
    }
}
