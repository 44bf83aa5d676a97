/*
 * Checks that OneShotLoader's eS, the resume hook, enqueues its work once per loader instance and
 * only while the load-on-resume flag is on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The resume-time load: once per instance, and only while its flag is on. */
public class OneShotLoaderTest {

    /**
     * The flag is read on each call, so flipping this field changes the next eS call.
     */
    private boolean flagOn;
    private final List<Object> queued = new ArrayList<>();

    @Test
    public void loadsOnceOnTheFirstResumeWithTheFlagOn() {
        ConfigProvider2 flags = new ConfigProvider2() {
            @Override
            public boolean isLoadOnResumeEnabled() {
                return flagOn;
            }
        };
        FeedPreferences bus = new FeedPreferences() {
            @Override
            public void enqueue(Object work) {
                queued.add(work);
            }
        };
        OneShotLoader loader = new OneShotLoader(null, null, null, flags, null, bus, null);

        // With the flag off, nothing is queued.
        loader.eS((LifecycleOwner) null);
        assertEquals(0, queued.size());
        flagOn = true;
        loader.eS((LifecycleOwner) null);
        // The repeat call with the flag on adds nothing, so exactly one piece of work is queued.
        loader.eS((LifecycleOwner) null);
        assertEquals(1, queued.size());
    }
}
