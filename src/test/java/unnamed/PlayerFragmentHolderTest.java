package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player fragment behind the picture-in-picture view: added once under its tag, then reused. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentHolderTest {

    @Test
    public void pipViewComesFromTheOnePlayerFragment() {
        FragmentRegistry fragments = new FragmentRegistry();
        PlayerFragmentHolder holder = new PlayerFragmentHolder(fragments, null, null, new FeatureFlags());
        StreamHolder streams = new StreamHolder();
        streams.first = new bdkf();
        PipViewSource pip = new PipViewSource(() -> streams, () -> holder, new PipSupport(new ConfigProvider2()), 0);

        assertNull(pip.getView());
        Object added = fragments.findByTag("PlayerFragment");
        assertTrue(added instanceof LocalPlayerFragment);
        PlayerPeer peer = holder.getOrCreateFragment();
        assertSame(((LocalPlayerFragment) added).peer(), peer);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        peer.view = new View(activity);
        assertSame(peer.view, pip.getView());

        // A new holder over the same fragments finds the tagged one instead of adding another.
        PlayerFragmentHolder again = new PlayerFragmentHolder(fragments, null, null, new FeatureFlags());
        assertSame(peer, again.getOrCreateFragment());
        assertSame(added, fragments.findByTag("PlayerFragment"));

        // The player view is put in the container once.
        FrameLayout container = new FrameLayout(activity);
        container.setId(2131430863);
        activity.setContentView(container);
        again.attachViewTo(activity);
        again.attachViewTo(activity);
        assertEquals(1, container.getChildCount());
        assertSame(peer.view, container.getChildAt(0));
    }
}
