package unnamed;

import com.google.common.collect.ImmutableList;

import android.view.SurfaceView;
import androidx.media3.exoplayer.ExoPlayer;

/** A video player: the engine that plays, the surface view frames are shown on, and its pending seek. */
public class VideoPlayer {
    public static final Logger3 logger = new Logger3("VideoPlayer");

    public ExoPlayer player;
    /** Where to seek when the player is next prepared, in microseconds. */
    public long pendingPositionUs;
    /** Whether new media items are prepared at once. */
    public boolean prepareOnUpdate;
    private SurfaceView surfaceView;

    public void setSurfaceView(SurfaceView view) {
        this.surfaceView = view;
    }


    public Object setMediaItems(ImmutableList p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
