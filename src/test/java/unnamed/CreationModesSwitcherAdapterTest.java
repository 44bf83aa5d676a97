package unnamed;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;
import com.google.common.collect.ImmutableMap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The creation modes switcher makes each item from the creation_mode_button layout. */
@RunWith(RobolectricTestRunner.class)
public class CreationModesSwitcherAdapterTest {

    /** A new item is a switcher button, and a Boolean payload selects it. */
    @Test
    public void aNewItemIsASwitcherButtonThatAPayloadSelects() {
        CreationModesSwitcherAdapter adapter = new CreationModesSwitcherAdapter(ImmutableMap.of(), new InteractionLogger(null));

        om holder = adapter.g(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.s(holder, 0, List.of(Boolean.TRUE));

        CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) ((ButtonViewHolder) holder).button;
        assertTrue(button.isSelected());
    }
}
