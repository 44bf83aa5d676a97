/*
 * Checks when a task completion object runs its completion action, driving it with bare state
 * numbers. A state reported before the action is set only leads to a run for 3 in these cases.
 * After the action is set, states 4 and 5 each run it once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The prefetch task's completion callback, as {@link CommandActionHandler} hands it to the task. */
public class TaskCompletionTest {

    @Test
    public void theCompletionActionRunsOnEachFinalStateOrAtOnceWhenAlreadyFinished() {
        List<String> runs = new ArrayList<>();
        TaskCompletion running = new TaskCompletion("t1", new TaskReporter());
        running.onStateChanged(2);
        // The action is set after state 2 was reported, and that state does not trigger it, so the
        // list stays empty.
        running.setCompletionAction(() -> runs.add("t1"));
        assertEquals(List.of(), runs);
        running.onStateChanged(4);
        running.onStateChanged(5);
        assertEquals(List.of("t1", "t1"), runs);

        TaskCompletion finished = new TaskCompletion("t2", new TaskReporter());
        // State 3 is reported before any action is set, so setting the action runs it immediately,
        // once.
        finished.onStateChanged(3);
        finished.setCompletionAction(() -> runs.add("t2"));
        assertEquals(List.of("t1", "t1", "t2"), runs);
    }
}
