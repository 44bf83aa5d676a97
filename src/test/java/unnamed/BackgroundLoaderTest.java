/*
 * Checks that setting two backgrounds in a row leaves the effects manager with a single source,
 * the latest, and the host with one effect and background mode 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new background replaces the old source; the effect is added to the host once, in mode 1. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundLoaderTest {

    @Test
    public void eachBackgroundLeavesOnlyItsOwnSourceRegistered() {
        EffectsManager effects = new EffectsManager();
        // The host is attached before any background is set; its effect list and mode are checked
        // at the end.
        effects.host = new EffectHost();
        BackgroundLoader loader = new BackgroundLoader(effects, new ImageFetcher(), null);
        loader.setBackground(Uri.parse("file:///a.png"));
        loader.setBackground(Uri.parse("file:///b.png"));

        // The source for a.png has been dropped, so only b.png's source remains.
        assertEquals(1, effects.sources.size());
        assertEquals(Uri.parse("file:///b.png"), ((BackgroundSource) effects.sources.get(0)).uri);
        assertEquals(Arrays.asList(loader.backgroundUri), effects.host.effects);
        assertEquals(1, effects.host.backgroundMode);
    }
}
