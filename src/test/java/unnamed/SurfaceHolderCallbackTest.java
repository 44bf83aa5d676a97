/*
 * Exercises both modes of the surface holder callback by firing the Robolectric holder's
 * registered callbacks by hand. In this environment no real surface is created, so the test makes
 * those calls itself. Mode 0 builds a composition player through the entry's factory once the
 * surface exists, then completes a waiting callback. Mode 1 tells a camera owner that the surface
 * exists and passes size changes to a listener kept in the owner's state, but only while that
 * state's flag is true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceHolderCallbackTest {

    /**
     * Calls every registered callback, so the callback under test receives surfaceCreated with the
     * view's own holder.
     */
    private static void created(SurfaceView view) {
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
    }

    /**
     * The format argument is fixed at 0; only the width and height change from call to call.
     */
    private static void changed(SurfaceView view, int width, int height) {
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceChanged(view.getHolder(), 0, width, height);
        }
    }

    /** Once its surface exists, a composition player is built at the recorded size and the wait ends. */
    @Test
    public void aCreatedSurfaceBuildsTheCompositionPlayer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView view = new SurfaceView(activity);
        Object player = new Object();
        List<Size> sizes = new ArrayList<>();
        SurfaceHolderEntry entry = new SurfaceHolderEntry();
        entry.view = view;
        entry.context = activity;
        entry.size = new Size(1080, 1920);
        // The factory records the size it is asked for and returns one fixed object, so the
        // assertions can check both the size it was given and that its result was stored.
        entry.factory = (PlayerFactory) (context, surface, size, composition) -> {
            sizes.add(size);
            return player;
        };
        CompletableCallback ready = new CompletableCallback();
        view.getHolder().addCallback(new SurfaceHolderCallback(entry, ready, 0));
        // The change to 640x480 arrives before creation, yet the player is still built at the
        // entry's 1080x1920, so a size change does not replace the recorded size.
        changed(view, 640, 480);
        created(view);
        assertSame(player, entry.result);
        assertEquals(Arrays.asList(new Size(1080, 1920)), sizes);
        assertTrue(ready.future().isDone());
    }

    /** A camera surface tells its owner it exists and reports its new size while reporting is on. */
    @Test
    public void aCameraSurfaceReportsItsSizeWhileEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView view = new SurfaceView(activity);
        List<SurfaceView> createdViews = new ArrayList<>();
        CameraOwner owner = new CameraOwner() {
            @Override public void onSurfaceCreated(SurfaceHolder holder, SurfaceView surfaceView) {
                createdViews.add(surfaceView);
            }
        };
        List<Size> sizes = new ArrayList<>();
        // Reporting is on, so the first size change, 640x480, reaches the list.
        owner.stateHolder.set(new StateHolderValue(true, (SurfaceSizeListener) sizes::add));
        view.getHolder().addCallback(new SurfaceHolderCallback(owner, view, 1));
        created(view);
        changed(view, 640, 480);
        // This is the same listener with the flag false, so the later 320x240 change is dropped
        // and the list holds a single size.
        owner.stateHolder.set(new StateHolderValue(false, (SurfaceSizeListener) sizes::add));
        changed(view, 320, 240);
        assertEquals(Arrays.asList(view), createdViews);
        assertEquals(Arrays.asList(new Size(640, 480)), sizes);
    }
}
