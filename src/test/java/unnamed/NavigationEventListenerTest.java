package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat presenter's selection chain: the configuration it records reaches the pivot bar. */
@RunWith(RobolectricTestRunner.class)
public class NavigationEventListenerTest {

    @Test
    public void theRecordedConfigurationIsAppliedToThePivotBar() {
        Context context = RuntimeEnvironment.getApplication();
        ChatPresenter2 presenter = new ChatPresenter2();
        PivotBar bar = new PivotBar(context);
        presenter.pivotBar = Optional.of(bar);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.fontScale = 1.3f;
        configuration.smallestScreenWidthDp = 411;

        // As DispatchCallable2 kind 18 chains them: the selection is mapped (recording the
        // configuration), then the listener shows the pivot bar.
        Object width = new PresenterFunction(presenter, 20).apply(configuration);
        new NavigationEventListener(presenter, 0).accept(width);

        assertEquals(411, width);
        assertEquals(1.3f, bar.resources.getConfiguration().fontScale, 0.0f);
    }
}
