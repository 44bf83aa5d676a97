package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RenderingProgressTest {

    /**
     * Rendering progress on a task (kind 0) marks it PROCESSING, gives its reporter the percentage
     * of the total and its listener the raw count, even without a total.
     */
    @Test
    public void progressReachesTheTaskAsAPercentageAndTheListenerAsACount() {
        List<String> seen = new ArrayList<>();
        RenderingTask task = new RenderingTask(Runnable::run);
        task.progressReporter = percent -> seen.add(percent + "%");
        task.progressListener = Optional.of(new RenderingListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(long done) {
                seen.add("done " + done);
            }

            @Override
            public void onCompleted(File output, RenderingEventData info) {
            }

            @Override
            public void onFailed(Exception cause, RenderingEventData info) {
            }

            @Override
            public void onCancelled(RenderingEventData info) {
            }
        });

        new RenderingCallbackAdapter(task, 1200, 0).onProgress(300);
        assertEquals(RenderingStatus.PROCESSING, task.status);
        new RenderingCallbackAdapter(task, 0, 0).onProgress(7);
        assertEquals(List.of("25%", "done 300", "done 7"), seen);
    }

    /**
     * Client-side rendering progress: the helper is marked PROCESSING, and reports a percentage
     * only while its progressEnabled flag is set.
     */
    @Test
    public void theRenderingHelperReportsAPercentageOnlyWhenEnabled() {
        List<Integer> seen = new ArrayList<>();
        ClientSideRenderingHelper helper = new ClientSideRenderingHelper(Runnable::run);
        helper.progressReporter = seen::add;

        new RenderingCallbackAdapter(helper, 1200, 1).onProgress(300);
        assertEquals(RenderingStatus.PROCESSING, helper.status);
        helper.progressEnabled = true;
        new RenderingCallbackAdapter(helper, 1200, 1).onProgress(600);
        assertEquals(List.of(50), seen);
    }
}
