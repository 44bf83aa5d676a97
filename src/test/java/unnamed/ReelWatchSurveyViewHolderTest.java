/*
 * Binds survey requests to a ReelWatchSurveyViewHolder whose action sink counts submissions and
 * target settings. Each request wraps a tagged survey renderer inside a reel watch endpoint
 * extension. A repeated tag, a changed tag and a bind after recycling can therefore be told apart
 * by the submission count. The second test checks the overlay background container after two
 * different surveys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A survey reel builds its element view again only for a new survey tag, or after recycling. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchSurveyViewHolderTest {

    /**
     * Every request uses id 7 and no config or extra; only the renderer's tag varies between
     * calls.
     */
    private static ReelBindRequest survey(String tag) {
        ReelWatchSurveyRenderer renderer = new ReelWatchSurveyRenderer();
        renderer.tag = tag;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        // The survey renderer reaches the holder only as an extension on the endpoint's survey
        // message.
        endpoint.survey = (Renderer) Renderer.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer, renderer).build();
        return new ReelBindRequest(7L, null, null, endpoint, null);
    }

    @Test
    public void theSurveyViewIsRebuiltOnlyForANewTagOrAfterRecycling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> submitted = new ArrayList<>();
        List<Object> targets = new ArrayList<>();
        ReelActionSink sink = new ReelActionSink() {
            // Each submit counts as one rebuild of the element view, so the list size counts
            // rebuilds.
            @Override public void submit(ItemData data, ElementModel model) { submitted.add(data); }
            @Override public View getView() { return new View(activity); }
            // Counts target hand-offs; only one is expected across all four binds and the recycle.
            @Override public void setTarget(Object target) { targets.add(target); }
        };
        ReelLayoutBinder binder = new ReelLayoutBinder() {
            @Override public void initialize(Object view, Object context) {}
            @Override public void bindId(Object id) {}
        };
        // The renderer function always returns null, and the VideoConfig wraps an empty
        // DataSource.
        ReelWatchSurveyViewHolder holder = new ReelWatchSurveyViewHolder(sink, renderer -> null,
                new VideoConfig(new DataSource()), null, binder, new FrameLayout(activity));

        holder.bind(survey("a"));
        // The same tag a second time causes no new submit.
        holder.bind(survey("a"));
        assertEquals(1, submitted.size());
        holder.bind(survey("b"));
        assertEquals(2, submitted.size());
        holder.onRecycle();
        // After the recycle, the same tag b is submitted again.
        holder.bind(survey("b"));
        assertEquals(3, submitted.size());
        assertEquals(1, targets.size());
    }

    /** A new survey bound without recycling in between takes the place of the old survey's view. */
    @Test
    public void aNewSurveyReplacesTheOldSurveysView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReelActionSink sink = new ReelActionSink() {
            @Override public void submit(ItemData data, ElementModel model) {}
            @Override public View getView() { return new View(activity); }
            @Override public void setTarget(Object target) {}
        };
        ReelLayoutBinder binder = new ReelLayoutBinder() {
            @Override public void initialize(Object view, Object context) {}
            @Override public void bindId(Object id) {}
        };
        ReelWatchSurveyViewHolder holder = new ReelWatchSurveyViewHolder(sink, renderer -> null,
                new VideoConfig(new DataSource()), null, binder, new FrameLayout(activity));

        holder.bind(survey("a"));
        holder.bind(survey("b"));
        // Only one child may remain in the overlay background after the second survey.
        ViewGroup container = holder.itemView.findViewById(R.id.overlay_background);
        assertEquals(1, container.getChildCount());
    }
}
