/*
 * Drives a SectionContainer with a presenter stub that records every bound value and a provider
 * whose get returns an item factory. It then checks attaching, setting the same model again and
 * setting a null model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A section's frame shows its presenter's view, rebinds it on a new model and hides on none. */
@RunWith(RobolectricTestRunner.class)
public class SectionContainerTest {

    @Test
    public void newModelsAreBoundOnceAndNoModelHidesTheFrame() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> bound = new ArrayList<>();
        SectionPresenter presenter = new SectionPresenter() {
            public View getView() {
                return view;
            }

            public void bind(ItemData binding, Object data, boolean animate, boolean override) {
                bound.add(data);
            }
        };
        // Each bind records the factory's string, so "item of a" shows that the bound item came
        // from model a.
        ItemModelFactory items = model -> "item of " + model;
        ControllerProvider source = new ControllerProvider() {
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) items;
            }
        };
        SectionContainer section = new SectionContainer(presenter, source, null, null, false);
        SectionModel a = new SectionModel() {
            public String toString() {
                return "a";
            }
        };
        section.setModel(a);
        // Nothing is bound while no frame is attached.
        assertEquals(0, bound.size());
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        section.attachTo(frame);
        // After a second attach the view is still the first frame's child, as the next check
        // shows.
        section.attachTo(new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals(view, frame.getChildAt(0));
        section.setModel(a);
        section.setModel(a);
        // Attaching and then setting the same model twice more still gives one bind.
        assertEquals(List.of("item of a"), bound);
        assertEquals(View.VISIBLE, frame.getVisibility());
        section.setModel(null);
        assertEquals(View.GONE, frame.getVisibility());
        // After the null model, a counts as new again and is bound a second time.
        section.setModel(a);
        assertEquals(2, bound.size());
    }
}
