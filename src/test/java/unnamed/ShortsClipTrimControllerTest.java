/*
 * Builds a ShortsClipTrimController with mostly null collaborators and feeds synthetic drag events
 * to its onDrag for a view that carries the drop target's id. The fragment and the action handler
 * are stubbed just far enough for the controller to be built. The playback controller's item
 * remover records the indices it is asked to remove, so the test can see what a drop removes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsClipTrimControllerTest {

    /**
     * The clip trim screen's drop target dims while a clip is dragged over it and comes back on
     * exit; a drop asks the preview to remove the pending clip and clears both drag indices.
     */
    @Test
    public void dropTargetDimsOnEnterAndRemovesThePendingClipOnDrop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // requireContext returns the test activity and requireView returns null, so the fragment
        // works without being attached to a host.
        ShortsEditFragment fragment = new ShortsEditFragment() {
            @Override public android.content.Context requireContext() { return activity; }
            @Override public View requireView() { return null; }
        };
        ActionHandler actions = new ActionHandler() {
            @Override public ProtoEnumHelper createPresenter() { return null; }
        };
        List<Integer> removed = new ArrayList<>();
        TrimPlaybackController playback = new TrimPlaybackController();
        // The remover records the index and never calls done.
        playback.itemRemover = (index, done) -> removed.add(index);
        ClipTrimArguments arguments = new ClipTrimArguments() {};
        ShortsClipTrimController controller = new ShortsClipTrimController(fragment, null, activity, null, actions,
                playback, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                arguments, null, null, null, null, null, null);
        View dropTarget = new View(activity);
        // The plain view takes the drop target's resource id so that onDrag handles it as the drop
        // target.
        dropTarget.setId(2131428264);

        controller.onDrag(dropTarget, drag(DragEvent.ACTION_DRAG_ENTERED));
        // Entering dims the target to alpha 0.2; exiting restores it to 1.0.
        assertEquals(0.2f, dropTarget.getAlpha(), 0f);
        controller.onDrag(dropTarget, drag(DragEvent.ACTION_DRAG_EXITED));
        assertEquals(1.0f, dropTarget.getAlpha(), 0f);

        // With dragged index 2 and pending drop index 1, the drop removes index 1, the pending
        // clip, not the dragged one.
        controller.draggedIndex = 2;
        controller.pendingDropIndex = 1;
        controller.onDrag(dropTarget, drag(DragEvent.ACTION_DROP));
        assertEquals(List.of(1), removed);
        assertEquals(-1, controller.draggedIndex);
        assertEquals(-1, controller.pendingDropIndex);
    }

    /**
     * Builds a DragEvent with only the action set; the coordinates are zero and the other
     * arguments are null or false.
     */
    private static DragEvent drag(int action) {
        return DragEvent.obtain(action, 0f, 0f, 0f, 0f, 0, null, null, null, null, null, false);
    }
}
