package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateCallbacksTest {

    /**
     * The image fragment controller that WatchWhileModule provides replaces its image fragment on
     * a configuration change, keeping its arguments, until the activity's stop reaches it through
     * the lifecycle dispatcher; once stopped, a configuration change leaves the fragment as it is.
     */
    @Test
    public void aStoppedControllerKeepsItsImageFragmentOnConfigurationChange() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().get();
        de fragments = activity.getSupportFragmentManager();
        UpdateImageFragment first = new UpdateImageFragment();
        Bundle arguments = new Bundle();
        first.an(arguments);
        bc add = new bc(fragments);
        add.t(first, "update_image_fragment");
        add.e();
        LifecycleDispatcher dispatcher = new LifecycleDispatcher();
        ImageFragmentController controller = WatchWhileModule.provideImageFragmentController(activity, null, dispatcher);
        ConfigurationListener onChange = (ConfigurationListener) dispatcher.configurationListeners.get(0);

        onChange.onConfigurationChanged(new Configuration());
        UpdateImageFragment second = fragments.f("update_image_fragment");
        assertNotSame(first, second);
        assertSame(arguments, second.n);

        for (LifecycleListener listener : dispatcher.lifecycleListeners) {
            listener.onStop();
        }
        assertTrue(controller.stopped);
        onChange.onConfigurationChanged(new Configuration());
        assertSame(second, fragments.f("update_image_fragment"));
    }
}
