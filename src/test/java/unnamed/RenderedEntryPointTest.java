/*
 * A dynamic proxy stands in for DownloadsApi: it counts calls to observeDownloads, answers them
 * with a response whose count is zero, and fails the test on any other method. The entry point is
 * bound with an unflagged renderer, then with bit 1 set, then unbound. Before each step a child
 * view and cached bytes are seeded, so each assertion shows which step did the clearing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderedEntryPointTest {

    /**
     * The downloads-page entry point watches the downloads only for a renderer with bit 1; a
     * count of zero clears its views and cached bytes, and unbinding clears them too.
     */
    @Test
    public void watchesDownloadsOnlyForAFlaggedRendererAndClearsOnZeroOrUnbind() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        int[] watched = {0};
        // Any method other than observeDownloads throws an AssertionError, so binding may touch
        // the downloads API only through that one call.
        DownloadsApi downloads = (DownloadsApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadsApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("observeDownloads")) {
                        watched[0]++;
                        // The zero in this response is the count that makes the flagged bind clear
                        // the views and the cached bytes.
                        return Observable2.just(new DownloadsDataResponse(0, new EntityList<>()));
                    }
                    throw new AssertionError(method.getName());
                });
        // Only the activity and the downloads API are supplied; the other collaborators are null
        // and are not needed on these paths.
        RenderedEntryPoint entryPoint = new RenderedEntryPoint(activity, null, downloads, null, null);
        DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer renderer =
                new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
        // A child view and cached bytes are seeded so that clearing them can be seen.
        entryPoint.rootView.addView(new View(activity));
        entryPoint.cachedBytes = new byte[] {1};

        entryPoint.bindItem(null, renderer);
        assertEquals(0, watched[0]);
        // With bit 1 unset nothing is watched, so the seeded view stays.
        assertEquals(1, entryPoint.rootView.getChildCount());

        renderer.bitField0_ = 1;
        entryPoint.bindItem(null, renderer);
        assertEquals(1, watched[0]);
        assertEquals(0, entryPoint.rootView.getChildCount());
        // After the zero count, getCachedBytes returns null for the renderer.
        assertNull(entryPoint.getCachedBytes(renderer));

        // The view and bytes are seeded again so that unbindItem is shown clearing them by itself.
        entryPoint.rootView.addView(new View(activity));
        entryPoint.cachedBytes = new byte[] {2};
        entryPoint.unbindItem(null);
        assertEquals(0, entryPoint.rootView.getChildCount());
        assertNull(entryPoint.cachedBytes);
    }
}
