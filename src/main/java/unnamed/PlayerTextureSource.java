package unnamed;

import android.view.Surface;

/**
 * Feeds a player's video into a texture through a surface: GlTask kind 13 gives the player the
 * surface and prepares it, kind 15 marks playback ended, kind 16 releases everything.
 */
public class PlayerTextureSource {
    public static final Logger3 LOG = new Logger3("PlayerTextureSource");

    /** The calls made on the player (the names the player's own code gives them). */
    public interface Player {
        /** Sets the surface the video goes to. */
        void E(Surface surface);

        /** Prepares playback. */
        void z();

        /** Stops playback. */
        void H();

        /** Releases the player. */
        void P();
    }

    public static final class PlaybackState {
        public volatile boolean ended;
    }

    public static final class ReleaseState {
        public volatile boolean released;
    }

    public Player player;
    public Surface surface;
    public volatile boolean surfaceReady;
    public AutoCloseable textureConverter;
    public final PlaybackState playbackState = new PlaybackState();
    public final ReleaseState releaseState = new ReleaseState();

    public PlayerTextureSource(Player player, Surface surface, AutoCloseable textureConverter) {
        this.player = player;
        this.surface = surface;
        this.textureConverter = textureConverter;
    }
}
