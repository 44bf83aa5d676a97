/*
 * Tests two DispatchingConsumer5 kinds. Kind 3, given a StartSignal, registers the power-save
 * receiver with the application for power-save-mode changes and gives the receiver the system
 * PowerManager. Kind 2 attaches each view it receives to a primary and a secondary RelativeLayout.
 * Before it attaches a new view, it detaches the current one from both containers. Each step is
 * logged, and the attacher remembers the attached view as current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DispatchingConsumer5Test {

    @Test
    public void startSignalRegistersThePowerSaveReceiverWithThePowerManager() {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver ignores broadcasts; only its registration and the PowerManager it is given
        // are checked.
        PowerSaveModeReceiver receiver = new PowerSaveModeReceiver() {
            @Override public void onReceive(Context context, Intent intent) { }
        };

        // The same receiver is passed as both the first and the third argument.
        new DispatchingConsumer5(receiver, app, receiver, 3).accept(new StartSignal());

        List<ShadowApplication.Wrapper> registered = shadowOf(app).getRegisteredReceivers();
        // Exactly one receiver is registered, and it is this one.
        assertEquals(1, registered.size());
        assertSame(receiver, registered.get(0).getBroadcastReceiver());
        assertTrue(registered.get(0).getIntentFilter().hasAction("android.os.action.POWER_SAVE_MODE_CHANGED"));
        // The receiver holds the application's own PowerManager instance.
        assertSame(app.getSystemService(PowerManager.class), receiver.powerManager);
    }

    /** A view that records its attach and detach calls with the containers it is given. */
    private static AttachableView view(String name, List<String> calls, RelativeLayout primary, RelativeLayout secondary) {
        // Both attachTo and detachFrom record whether they got the test's own two containers, in
        // the order primary then secondary.
        return new AttachableView() {
            @Override public void attach() { }
            @Override public void detach() { }
            @Override public void attachTo(RelativeLayout a, RelativeLayout b) {
                calls.add(name + (a == primary && b == secondary ? " attached" : " attached elsewhere"));
            }
            @Override public void detachFrom(RelativeLayout a, RelativeLayout b) {
                calls.add(name + (a == primary && b == secondary ? " detached" : " detached elsewhere"));
            }
            @Override public String toString() { return name; }
        };
    }

    @Test
    public void attachingAViewDetachesThePreviousOneFromBothContainersFirst() {
        Context context = RuntimeEnvironment.getApplication();
        RelativeLayout primary = new RelativeLayout(context);
        RelativeLayout secondary = new RelativeLayout(context);
        List<String> calls = new ArrayList<>();
        // Overrides log to record each message in the same list as the view calls, so their
        // relative order can be checked.
        ContainerAttacher attacher = new ContainerAttacher() {
            @Override public Object log(String message) { calls.add(message); return null; }
        };
        DispatchingConsumer5 attach = new DispatchingConsumer5(attacher, primary, secondary, 2);
        AttachableView first = view("first", calls, primary, secondary);
        AttachableView second = view("second", calls, primary, secondary);

        attach.accept(first);
        attach.accept(second);

        // The first view is attached without any detach. The second accept detaches the first from
        // both containers before the second is attached, and each step is preceded by its log
        // line.
        assertEquals(List.of("Attach to container: first", "first attached",
                "Detach from container: first", "first detached",
                "Attach to container: second", "second attached"), calls);
        // The attacher now holds the second view as its current one.
        assertSame(second, attacher.current);
    }
}
