package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CameraQuirksTest {

    /**
     * The camera's deferred surfaces are released when the device has a surface quirk (the
     * texture-view one read from the media quirks here) and kept when it has none.
     */
    @Test
    public void releasesTheSurfacesOnlyWhenAQuirkApplies() {
        List<DeferredSurface> released = new ArrayList<>();
        List<DeferredSurface> surfaces = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            surfaces.add(new DeferredSurface(null) {
                @Override public void release() { released.add(this); }
            });
        }
        QuirkSet none = new QuirkSet(List.of());

        new CameraQuirks(none, none).releaseQuirkResources(surfaces);
        assertEquals(List.of(), released);

        new CameraQuirks(none, new QuirkSet(List.of(new TextureViewIsClosedQuirk()))).releaseQuirkResources(surfaces);
        assertEquals(surfaces, released);
    }
}
