/*
 * Builds the activity cj under Robolectric and registers two observers on its lifecycle: one
 * before setup, through the bgx callbacks, and one after setup, through LifecycleObserver. It then
 * takes the activity through pause, stop and destroy. Both observers must have recorded the same
 * six steps in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/** Observers of the activity's lifecycle are told of each step it takes. */
@RunWith(RobolectricTestRunner.class)
public class cjTest {

    @Test
    public void observersAreToldOfEachStepTheActivityTakes() {
        ActivityController<cj> controller = Robolectric.buildActivity(cj.class);
        List<String> early = new ArrayList<>();
        List<String> late = new ArrayList<>();
        // This observer is registered before setup, so it sees every step as it happens.
        controller.get().getLifecycle().b(new bgx() {
            @Override public void fo(bhn owner) { early.add("create"); }
            @Override public void hY(bhn owner) { early.add("start"); }
            @Override public void eS(bhn owner) { early.add("resume"); }
            @Override public void fA(bhn owner) { early.add("pause"); }
            @Override public void if__2(bhn owner) { early.add("stop"); }
            @Override public void fz(bhn owner) { early.add("destroy"); }
        });

        controller.setup();
        // By now setup has already taken the activity through its first three steps, yet this
        // observer still records them. Registering therefore replays the steps the activity has
        // already taken.
        controller.get().getLifecycle().b(new LifecycleObserver() {
            @Override public void onCreate(bhn owner) { late.add("create"); }
            @Override public void onStart(bhn owner) { late.add("start"); }
            @Override public void onResume(bhn owner) { late.add("resume"); }
            @Override public void onPause(bhn owner) { late.add("pause"); }
            @Override public void onStop(bhn owner) { late.add("stop"); }
            @Override public void onDestroy(bhn owner) { late.add("destroy"); }
        });
        // The last three steps reach both observers live.
        controller.pause().stop().destroy();
        List<String> steps = Arrays.asList("create", "start", "resume", "pause", "stop", "destroy");
        assertEquals(steps, early);
        assertEquals(steps, late);
    }
}
