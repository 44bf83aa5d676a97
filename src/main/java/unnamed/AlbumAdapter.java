/*
 * Adapter that shows albums in a list, each row with a cover thumbnail, a name and a file count.
 * onCreateViewHolder inflates a row and wraps it in a holder. onBindViewHolder fills the row from
 * the album at that position and starts an asynchronous thumbnail load of its cover file. Each
 * holder keeps the load's cancellation signal and future, so the pending load is cancelled when
 * the holder is bound again or recycled. The albums list is public and filled elsewhere;
 * getItemCount reports its size.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Locale;

public final class AlbumAdapter extends FrameAdapterBase {
    public final AlbumSource albumSource;
    public final ArrayList albums;
    private final Activity2 activity;
    private final ContextWrapper2 thumbnailLoader;

    public AlbumAdapter(Activity2 activity, AlbumSource albumSource, ContextWrapper2 thumbnailLoader) {
        this.activity = activity;
        this.albumSource = albumSource;
        this.thumbnailLoader = thumbnailLoader;
        albums = new ArrayList();
    }

    /**
     * Signals the loader through the CancellationSignal and cancels the future with cancel(false),
     * which does not interrupt a running task. A null holder, signal or future is skipped, so this
     * is harmless on a holder that never loaded.
     */
    private static final void cancelThumbnailLoad(AlbumViewHolder albumViewHolder) 
    {
        if (albumViewHolder != null) 
        {
            ListenableFuture thumbnailFuture = albumViewHolder.thumbnailFuture;
            CancellationSignal cancellationSignal = albumViewHolder.cancellationSignal;
            if (cancellationSignal != null) 
            {
                cancellationSignal.cancel();
            }
            
            if (thumbnailFuture != null) 
            {
                thumbnailFuture.cancel(false);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return albums.size();
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) 
    {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View inflatedPhoto = layoutInflater.inflate(2131624025, parent, false);
        return new AlbumViewHolder(inflatedPhoto);
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolder, int position) 
    {
        AlbumViewHolder albumViewHolder = (AlbumViewHolder)viewHolder;
        // The click listener is replaced on every bind so it refers to this holder.
        albumViewHolder.itemView.setOnClickListener(new RowClickListener(this, albumViewHolder, 17));
        // The holder may be reused for another position, so any load still pending for its old
        // album is stopped before a new one starts.
        cancelThumbnailLoad(albumViewHolder);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Optional.get throws when the album has no cover, so every album in the list must have a
        // coverFile.
        Object deviceLocalFile = ((Album) albums.get(position)).coverFile.get();
        DispatchingFunction2 thumbSize = new DispatchingFunction2(9);

        LocalThumbnailLoader thumbnailSource = (LocalThumbnailLoader) thumbnailLoader.delegate;
        ListenableFuture thumbLoadFuture = thumbnailSource.load((DeviceLocalFile)deviceLocalFile, cancellationSignal, thumbSize);
        ThumbnailCallback thumbLoadCallback = new ThumbnailCallback(this, cancellationSignal, position, 3);
        ChooseFilterResultConsumer thumbLoadFailCallback = new ChooseFilterResultConsumer(albumViewHolder, 7);
        ErrorReporting.addCallback(activity, thumbLoadFuture, thumbLoadCallback, thumbLoadFailCallback);

        // Stored on the holder so that cancelThumbnailLoad can reach this load on the next bind or
        // on recycle.
        albumViewHolder.cancellationSignal = cancellationSignal;
        albumViewHolder.thumbnailFuture = thumbLoadFuture;
        albumViewHolder.titleView.setText(((Album) albums.get(position)).name);
        View countView = albumViewHolder.countView;
        ArrayList albums = this.albums;
        Locale loc = Locale.US;
        int fileCount = ((Album) albums.get(position)).fileCount;
        Integer fileCountObj = Integer.valueOf(fileCount);
        // Locale.US keeps the digits ASCII whatever the device locale is, so a count of 12 always
        // shows as "12".
        String text = String.format(loc, "%d", new Object[]{fileCountObj});
        ((TextView)countView).setText(text);
    }

    @Override
    public final void onViewRecycled(ViewHolderBase viewHolderBase) {
        // A recycled row no longer shows this album, so its thumbnail load is cancelled.
        AlbumViewHolder albumViewHolder = (AlbumViewHolder) viewHolderBase;
        AlbumAdapter.cancelThumbnailLoad(albumViewHolder);
    }
}
