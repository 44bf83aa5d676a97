/*
 * Builds an AssetPreviewPresenter whose stub collaborators all append to one shared log list,
 * wraps it in an AssetPreviewListener, and feeds the listener a scripted run of playback-state,
 * buffering and error calls. Because every stub writes to the same list, the final assertion
 * checks both which effects happened and their order across the fragment's event log, the loading
 * frame and the error reporter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview player's listener: a stall is logged only when playing resumes while buffering. */
@RunWith(RobolectricTestRunner.class)
public class AssetPreviewListenerTest {

    @Test
    public void aStallIsLoggedOnlyWhilePlayingWithBufferingAndAnErrorIsReported() {
        List<Object> log = new ArrayList<>();
        ExperimentFlags flags = new ExperimentFlags();
        // Only id 45642248 reads as enabled; every other id is off.
        flags.config = new FlagsHolder() {
            @Override
            public boolean isEnabled(long id) {
                return id == 45642248L;
            }
        };
        ContextHolder fragment = new ContextHolder() {
            @Override
            public void logEvent(Object event) {
                log.add(event);
            }
        };
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public void report(Object report) {
                // Only the report's eventId is logged, which is where the 241 in the expected list
                // comes from.
                log.add(((SurveyReport) report).eventId);
            }
        };
        LifecycleSource lifecycle = new LifecycleSource() {
            public void addObserver(Object observer) { }
            public void removeObserver(Object observer) { }
        };
        // Only the lifecycle, flags, fragment and reporter are supplied; the other constructor
        // arguments are null.
        AssetPreviewPresenter presenter = new AssetPreviewPresenter(
                lifecycle, null, null, flags, null, null, null, fragment, reporter);
        presenter.loadingFrame = new LoadingFrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void hideLoading() {
                log.add("hidden");
            }
        };
        AssetPreviewListener listener = new AssetPreviewListener(presenter);

        // Trace: the first 2 logs nothing and the 2 after onBuffering(true) logs the stall. The
        // following 4 and the last 2 add no second stall, and hidden, 241 and the failed event all
        // come after the stall.
        listener.onPlaybackState(null, 2);
        listener.onBuffering(true);
        listener.onPlaybackState(null, 2);
        listener.onPlaybackState(null, 4);
        listener.onPlaybackState(null, 2);
        listener.onError(new PlayerError("boom"));
        assertEquals(List.of(
                ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_VIDEO_ASSET_PLAYBACK_IN_PREVIEW_STALLED,
                "hidden", 241,
                ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_VIDEO_ASSET_PLAYBACK_IN_PREVIEW_FAILED),
                log);
    }
}
