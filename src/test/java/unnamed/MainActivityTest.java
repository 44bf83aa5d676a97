package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainContainerAndThePivotBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(2131427860));
        assertTrue(activity.findViewById(2131430794) instanceof PivotBar);
    }

    @Test
    public void pivotBarUpdaterSelectsTheGivenTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PivotBar bar = activity.findViewById(2131430794);
        for (int i = 0; i < 3; i++) {
            bar.addView(new View(activity));
        }
        new PivotBarUpdater(1, false, false).accept(bar);
        assertTrue(bar.getTab(1).isSelected());
        assertFalse(bar.getTab(0).isSelected());
    }

    @Test
    public void startRunsThePresenterStepsWhoseReadsAreServed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityPresenter presenter = activity.presenter;
        assertNotNull(presenter.helper);
        assertSame(activity.findViewById(2131430639), presenter.contentContainer);
        Object[] registered = activity.getSupportFragmentManager().lifecycleCallbacks.get(0);
        assertTrue(registered[0] instanceof FragmentCallbacks && (Boolean) registered[1]);
        // Step 7 registers the presenter as an activity listener.
        assertEquals(List.of(presenter), ((ActivityListeners) presenter.listenerRegistry).listeners);
        // Step 16: with the navigation animation flag at its default, the sticky overlay keeps
        // no layout transition.
        assertNull(((ViewGroup) activity.findViewById(2131427860)).getLayoutTransition());
    }
}
