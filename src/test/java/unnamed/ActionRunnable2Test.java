/*
 * Checks two kinds of ActionRunnable2. Kind 2 drains a PendingActions queue: code 0 runs
 * runAction(true) and code 1 runs runAction(false). The drain stops at the first action that
 * returns false and leaves it at the head. Code 7 is removed without a call, and the draining flag
 * ends cleared. Kind 18 makes a RetryLabel check its input: the first check clears the field, sets
 * an announcement and lowers retriesLeft to 0; the next one pushes state 2 and keeps the text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnable2Test {

    @Test
    public void codecActionsDrainInOrderUntilOneCannotRunUnknownOnesAreDropped() {
        List<String> ran = new ArrayList<>();
        // An array, so the anonymous class can flip a value captured from an effectively final
        // local.
        boolean[] stopReady = {false};
        PendingActions actions = new PendingActions() {
            @Override
            public boolean runAction(boolean start) {
                // A drain asked for from inside an action returns at once.
                new ActionRunnable2(this, 2).run();
                ran.add(start ? "start" : "stop");
                // A start always succeeds, while a stop succeeds only once stopReady is set.
                return start || stopReady[0];
            }
        };
        actions.queue.add(0);
        actions.queue.add(1);
        // Not a code the drain acts on; the second run passes it over without calling runAction.
        actions.queue.add(7);
        actions.queue.add(0);

        new ActionRunnable2(actions, 2).run();
        // The stop cannot run yet, so it stays at the head with what follows it.
        assertEquals(List.of("start", "stop"), ran);
        // The stop that failed is still at the head, followed by the unknown code and the final
        // start.
        assertEquals(List.of(1, 7, 0), new ArrayList<>(actions.queue));
        assertFalse(actions.draining);

        stopReady[0] = true;
        // The stop now succeeds, 7 is dropped, and the last start runs, emptying the queue.
        new ActionRunnable2(actions, 2).run();
        assertEquals(List.of("start", "stop", "stop", "start"), ran);
        assertEquals(0, actions.queue.size());
    }

    @Test
    public void aWrongInputClearsTheFieldAndUsesARetryThenTheStateMovesOn() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> states = new ArrayList<>();
        StateHolder stateHolder = new StateHolder((SyncState) null);
        // Records each state the label pushes, in order.
        stateHolder.controller = states::add;
        EditText input = new EditText(context);
        View announce = new View(context);
        RetryLabel label = new RetryLabel(context, new TextView(context), input, announce, stateHolder, true, 1);

        input.setText("1234");
        new ActionRunnable2(label, 18).run();
        assertEquals("", input.getText().toString());
        // The expected text is looked up by its resource id and compared as-is.
        assertEquals(context.getString(2132019901), announce.getContentDescription());
        assertEquals(0, label.retriesLeft);
        assertEquals(List.of(), states);

        input.setText("5678");
        new ActionRunnable2(label, 18).run();
        // The second check pushes state 2 and leaves the typed text in place.
        assertEquals(List.of(2), states);
        assertEquals("5678", input.getText().toString());
    }
}
