package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbstractCallbackPosterTest {

    /** Each result or failure is posted as a pooled event that, when run, reaches the delegate; run events are reused. */
    @Test
    public void resultsAndFailuresArePostedToTheDelegate() {
        List<String> calls = new ArrayList<>();
        TargetedCallback delegate = new TargetedCallback() {
            @Override public void onSuccess(Object target, Object result) { calls.add("ok " + target + " " + result); }
            @Override public void onFailure(Object target, Exception error) { calls.add("fail " + target + " " + error.getMessage()); }
        };
        List<Runnable> posted = new ArrayList<>();
        AbstractCallbackPoster poster = new AbstractCallbackPoster(delegate) {
            @Override protected void post(Runnable r) { posted.add(r); }
        };
        AbstractCallbackPoster.pool.clear();

        poster.onSuccess("a", 1);
        assertTrue(calls.isEmpty());
        posted.get(0).run();
        poster.onFailure("b", new Exception("boom"));
        // The run event went back to the pool and carries the failure now, with no stale result.
        assertSame(posted.get(0), posted.get(1));
        posted.get(1).run();
        assertEquals(List.of("ok a 1", "fail b boom"), calls);
    }
}
