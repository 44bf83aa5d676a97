/*
 * Drives AlbumAdapter through onCreateViewHolder, onBindViewHolder and onViewRecycled with a
 * single Camera album. The first test gives LocalThumbnailLoader a recording executor, so loads
 * are queued but never run. That lets it check the cancellation signal and thumbnail future that
 * each bind creates. The second test overrides load to return a finished bitmap at once, so the
 * shown thumbnail's size can be read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The album list: a bound row shows name and count and loads its cover; rebinding or recycling stops the load. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAdapterTest {

    /**
     * A device file whose only non-empty answer is its content URI; the other accessors return
     * zero or null.
     */
    private static final DeviceLocalFile COVER = new DeviceLocalFile() {
        public int a() { return 0; }
        public long c() { return 0; }
        public Uri f() { return Uri.parse("content://media/1"); }
        public Object getDirectory() { return null; }
        public int getFileType() { return 0; }
        public int getMediaType() { return 0; }
    };

    @Test
    public void boundRowShowsTheAlbumAndAClickPicksIt() {
        // Collects the tasks the loader submits instead of running them, so each bind's load stays
        // pending.
        List<Runnable> loads = new ArrayList<>();
        List<Object> picked = new ArrayList<>();
        ContextWrapper2 loader = new ContextWrapper2();
        loader.delegate = new LocalThumbnailLoader(RuntimeEnvironment.getApplication().getContentResolver(), loads::add);
        // The click listener records the album it is handed.
        AlbumAdapter adapter = new AlbumAdapter(null, (index, album) -> picked.add(album), loader);
        // The count 12 is what the row's count view must show as text.
        Album camera = new Album(AlbumType.values()[0], Optional.of(COVER), 12, "Camera", Optional.empty());
        adapter.albums.add(camera);
        assertEquals(1, adapter.getItemCount());

        AlbumViewHolder holder = (AlbumViewHolder) adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding queues one load and stores its signal on the holder.
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Camera", holder.titleView.getText().toString());
        assertEquals("12", ((android.widget.TextView) holder.countView).getText().toString());
        assertEquals(1, loads.size());
        // Kept so the test can check that the next bind cancels this signal.
        CancellationSignal first = holder.cancellationSignal;
        assertFalse(first.isCanceled());

        // Binding again stops the earlier load; recycling stops the current one.
        adapter.onBindViewHolder(holder, 0);
        assertTrue(first.isCanceled());
        assertEquals(2, loads.size());
        // Recycling cancels both the holder's current signal and its thumbnail future.
        adapter.onViewRecycled(holder);
        assertTrue(holder.cancellationSignal.isCanceled());
        assertTrue(holder.thumbnailFuture.isCancelled());

        // Set by hand because the holder is not attached to a list; position 0 picks the Camera
        // album.
        holder.position = 0;
        holder.itemView.performClick();
        assertEquals(1, picked.size());
        assertSame(camera, picked.get(0));
    }

    /**
     * The cover the loader reads (a 600 x 400 picture, given at once: a provider's file cannot be
     * decoded in these tests, as closing its descriptor needs java.io opened to Robolectric) is cut
     * to a 512 x 512 square and shown in the row's thumbnail.
     */
    @Test
    public void aBoundRowShowsItsCoverAsASquareThumbnail() {
        ContextWrapper2 loader = new ContextWrapper2();
        // Applies the adapter's transform to a 600 x 400 bitmap and returns the result as an
        // already completed future, so the bind shows it at once.
        loader.delegate = new LocalThumbnailLoader(null, null) {
            @Override
            public ListenableFuture load(DeviceLocalFile file, CancellationSignal signal, amdb transform) {
                return Futures.immediateFuture(transform.apply(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)));
            }
        };
        AlbumAdapter adapter = new AlbumAdapter(null, null, loader);
        adapter.albums.add(new Album(AlbumType.values()[0], Optional.of(COVER), 1, "Camera", Optional.empty()));

        AlbumViewHolder holder = (AlbumViewHolder) adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        // The 600 x 400 source is shown at 512 x 512.
        Bitmap shown = ((BitmapDrawable) ((ImageView) holder.thumbnail).getDrawable()).getBitmap();
        assertEquals(List.of(512, 512), List.of(shown.getWidth(), shown.getHeight()));
    }
}
