/*
 * View holder for one album row. It holds the thumbnail, title and count views, plus the thumbnail
 * future and cancellation signal that AlbumAdapter sets on bind and cancels on rebind or recycle.
 * The two constructors look up their views by different IDs. The FrameLayout constructor sets the
 * future and signal to null explicitly, while the View constructor leaves them at their default of
 * null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.common.util.concurrent.ListenableFuture;

public final class AlbumViewHolder extends ViewHolderBase {
    public static final int VIEW_TYPE = 0;
    public final View thumbnail;
    public final TextView titleView;
    public final View countView;
    public ListenableFuture thumbnailFuture;
    public CancellationSignal cancellationSignal;

    public AlbumViewHolder(FrameLayout holderView) 
    {
        super(holderView);
        ImageView imageView = (ImageView) holderView.findViewById(2131432570);
        countView = imageView;
        YouTubeTextView timestampView = (YouTubeTextView) holderView.findViewById(2131428899);
        titleView = timestampView;
        View thumbnailPlaceholder = holderView.findViewById(2131432549);
        thumbnail = thumbnailPlaceholder;
        ListenableFuture listenableFuture = null;
        thumbnailFuture = listenableFuture;
        CancellationSignal cancellationSignal = null;
        this.cancellationSignal = cancellationSignal;
    }

    /**
     * AlbumAdapter.onCreateViewHolder passes a plain View and so selects this constructor.
     * onBindViewHolder casts countView to TextView, so the count ID must resolve to a TextView.
     */
    public AlbumViewHolder(View gridCellView)
    {
        super(gridCellView);
        this.thumbnail = (ImageView) gridCellView.findViewById(2131427598);
        this.titleView = (TextView) gridCellView.findViewById(2131427599);
        this.countView = (TextView) gridCellView.findViewById(2131427592);
    }
}
