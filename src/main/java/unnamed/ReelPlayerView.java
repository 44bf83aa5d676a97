package unnamed;

import android.graphics.Rect;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The view a reel item plays its video in (its view calls, and opening a reel endpoint). */
public interface ReelPlayerView {
    int getWidth();

    int getHeight();

    void getWindowVisibleDisplayFrame(Rect outRect);

    /** Plays the reel the endpoint points to. */
    void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
