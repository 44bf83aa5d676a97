/*
 * Attaches a ControlsLayout that carries an AttachStateListener to the content view of a fully
 * set-up Robolectric activity. It records every WindowInsets the layout's insets listener
 * receives, to confirm that exactly one dispatch arrives when the layout is attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachStateListenerTest {

    /** A controls layout added to a shown window gets the window's insets as it is attached. */
    @Test
    public void insetsAreAppliedWhenTheLayoutIsAttached() {
        // setup() takes the activity through create, start and resume, so its window is shown
        // before the layout is added.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ControlsLayout layout = new ControlsLayout(activity);
        List<WindowInsets> applied = new ArrayList<>();
        layout.setOnApplyWindowInsetsListener((v, insets) -> {
            applied.add(insets);
            return insets;
        });
        // Registered before addView so the listener is in place when the attach callback fires.
        layout.addOnAttachStateChangeListener(new AttachStateListener(layout));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout);
        assertEquals(1, applied.size());
        assertNotNull(applied.get(0));
    }
}
