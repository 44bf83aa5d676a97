/*
 * Checks that running DispatchCallable2 kind 18 marks the pivot bar visible on the presenter and
 * applies the presenter's configuration to the bar's resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchCallable2Test {

    /**
     * Kind 18: a configuration from the presenter's stream is recorded on the presenter and then
     * applied to the pivot bar's resources.
     */
    @Test
    public void aNewConfigurationReachesThePivotBarsResources() {
        ChatPresenter2 presenter = new ChatPresenter2();
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        presenter.pivotBar = Optional.of(bar);
        // Copies the bar's current configuration, so only the two fields set below differ from it.
        Configuration configuration = new Configuration(bar.resources.getConfiguration());
        configuration.smallestScreenWidthDp = 123;
        configuration.fontScale = 1.5f;
        // The configuration is wrapped by PlayerSessionHolder.a and stored as the presenter's
        // selectionObservable, which the call reads.
        presenter.selectionObservable = PlayerSessionHolder.a(configuration);

        new DispatchCallable2(presenter, 18).call();

        assertEquals(true, presenter.pivotVisible);
        // Zero tolerance: fontScale must be exactly the 1.5 that was set, which shows this
        // configuration was applied.
        assertEquals(1.5f, bar.resources.getConfiguration().fontScale, 0f);
    }
}
