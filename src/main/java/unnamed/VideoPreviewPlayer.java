package unnamed;

import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Plays a video file as a preview on a surface, through Android's MediaPlayer: set up once with
 * {@link #configure}, then given a file to play with {@link #setVideoPath} and {@link #start}.
 */
public final class VideoPreviewPlayer {
    private MediaPlayer player;
    /** The request the player was set up with (its kind, surface and listener). */
    public PreviewRequest request;

    public boolean hasPlayer() {
        return player != null;
    }

    /** Makes the player, drawing on the request's surface when it names one. */
    public void configure(PreviewRequest request) {
        this.request = request;
        player = new MediaPlayer();
        Object surface = request.surface instanceof j$.util.Optional ? ((j$.util.Optional) request.surface).orElse(null) : request.surface;
        if (surface instanceof SurfaceView) {
            player.setDisplay(((SurfaceView) surface).getHolder());
        }
    }

    /** Loads the file at the path, replacing what was loaded before. */
    public void setVideoPath(String path) {
        player.reset();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void start() {
        player.start();
    }
}
