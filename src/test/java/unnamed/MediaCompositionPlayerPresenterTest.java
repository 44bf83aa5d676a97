/*
 * Binds a media composition player element against a fresh ExperimentFlags registry and checks
 * what the registry holds afterwards. The test sets up a lifecycle that only keeps the callbacks
 * registered with it, an entry info whose dynamic method returns null, and the entry id "e1". It
 * then creates the view and the state, measures at 320 by 180, and binds. After binding, the
 * registry must hold a SurfaceEntry under "e1" with the view's first child and the measured size,
 * and exactly one callback must have been registered. Unbinding must empty both the surface map
 * and the entries map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media composition player element records its surface in the registry while bound. */
@RunWith(RobolectricTestRunner.class)
public class MediaCompositionPlayerPresenterTest {

    @Test
    public void aBoundPlayerListsItsSurfaceAndMeasuredSizeUnderItsEntryId() {
        MediaCompositionPlayerPresenter presenter = new MediaCompositionPlayerPresenter();
        presenter.registry = new ExperimentFlags();
        // The element's lifecycle keeps the registry's callback; it is not run here (its task casts
        // the registry to an ActionBridge, a type these sources keep apart from ExperimentFlags).
        List<Object> kept = new ArrayList<>();
        presenter.lifecycle = new FeedPreferences() {
            @Override
            public void register(Object callback) {
                kept.add(callback);
            }
        };
        presenter.entryInfo = new EntryInfo() {
            @Override
            protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
                return null;
            }
        };
        presenter.entryInfo.entryId = "e1";
        LayoutContext context = new LayoutContext();
        FrameLayout view = (FrameLayout) presenter.createView(RuntimeEnvironment.getApplication());
        ViewState state = presenter.createState();
        // Measuring has to come before binding, because the bound entry's size is asserted equal
        // to this spec's 320 by 180.
        presenter.measure(context, new MeasureSpec() {
            public int getWidth() { return 320; }
            public int getHeight() { return 180; }
        }, state);

        presenter.bindView(context, view, state);
        SurfaceEntry entry = (SurfaceEntry) presenter.registry.surfaces.get("e1");
        assertSame(view.getChildAt(0), entry.surfaceView);
        assertTrue(entry.surfaceView instanceof SurfaceView);
        assertEquals(new Size(320, 180), entry.size);
        assertEquals(1, kept.size());

        // An entry is put under "e1" by hand so that the emptiness check after unbinding has
        // something that must be removed.
        presenter.registry.entries.put("e1", new Object());
        presenter.unbindView(context, view);
        assertTrue(presenter.registry.surfaces.isEmpty());
        assertTrue(presenter.registry.entries.isEmpty());
    }
}
