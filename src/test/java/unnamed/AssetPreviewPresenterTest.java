/*
 * Runs AssetPreviewPresenter against an ExoPlayer built as a dynamic proxy that records each
 * method name with a short label for its first argument. The test therefore compares exact call
 * sequences rather than real playback. The player reaches the presenter through a
 * PhotoPreviewStore, the flags enable a single id, and Runnable::run makes posted work run inline.
 * Presenting two renderers in turn separates the calls made only for the first preview from those
 * repeated for each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Presenting an asset preview plays its video on the view's surface. */
@RunWith(RobolectricTestRunner.class)
public class AssetPreviewPresenterTest {

    /**
     * The first preview sets the player up once (its listener, the surface to draw on, the kind)
     * and each preview plays its url from the start.
     */
    @Test
    public void thePreviewSetsThePlayerUpOnceAndPlaysTheUrl() {
        List<String> calls = new ArrayList<>();
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[] {ExoPlayer.class},
                (p, m, args) -> {
                    // Calls with no arguments get a null args array and an empty label, which is
                    // why entries such as "z " end in a space.
                    Object arg = args == null ? "" : args[0];
                    // A View becomes "surface" and a PreparedMediaSource becomes its entry's
                    // mediaId, which the expected lists show to be the video url. A PlayerListener
                    // becomes "listener", and anything else is printed as it is.
                    calls.add(m.getName() + " " + (arg instanceof View ? "surface" : arg instanceof PreparedMediaSource
                            ? ((PreparedMediaSource) arg).entry.mediaId : arg instanceof PlayerListener ? "listener" : arg));
                    return null;
                });
        PhotoPreviewStore store = new PhotoPreviewStore((Lazy) () -> new DataSourceProvider(), (Lazy) () -> player);
        ExperimentFlags flags = new ExperimentFlags();
        flags.config = new FlagsHolder() {
            @Override
            public boolean isEnabled(long id) {
                return id == 45642248L;
            }
        };
        LifecycleSource lifecycle = new LifecycleSource() {
            public void addObserver(Object observer) { }
            public void removeObserver(Object observer) { }
        };
        AssetPreviewPresenter presenter = new AssetPreviewPresenter(lifecycle, new FrameLayout(RuntimeEnvironment.getApplication()),
                store, flags, null, null, Runnable::run, null, null);
        presenter.getView();

        presenter.present(ItemData.DEFAULT, renderer("https://v.example/a.mp4"));
        // Only the first presentation records x, setVideoSurfaceView and D before the url. The g 0
        // / B true pair follows twice.
        assertEquals(List.of("x listener", "setVideoSurfaceView surface", "D 1", "Q https://v.example/a.mp4", "z ",
                "g 0", "B true", "g 0", "B true"), calls);

        calls.clear();
        presenter.present(ItemData.DEFAULT, renderer("https://v.example/b.mp4"));
        // The second presentation repeats everything from the url onward, with none of the three
        // setup calls.
        assertEquals(List.of("Q https://v.example/b.mp4", "z ", "g 0", "B true", "g 0", "B true"), calls);
    }

    private static DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer renderer(String url) {
        VideoAsset asset = new VideoAsset();
        asset.videoUrl = url;
        AssetPreviewItem item = new AssetPreviewItem();
        // contentCase is set to 4 together with a VideoAsset in content; with this pairing the
        // presenter finds the url, as the recorded Q calls show.
        item.contentCase = 4;
        item.content = asset;
        DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer renderer =
                new DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer();
        // The single-item list is passed through aolb to become the renderer's contents.
        renderer.contents = new aolb(List.of(item));
        return renderer;
    }
}
