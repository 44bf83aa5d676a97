// Stand-in for outside code that no registry serves: androidx.media3.exoplayer.ExoPlayer.
package androidx.media3.exoplayer;

/** Stand-in for media3's ExoPlayer: the player engine's interface, as the app calls it (its one-letter names as the app's build has them). */
public interface ExoPlayer {

    Object B(boolean p0);

    Object E(Object p0);

    Object I();

    Object g(long p0);

    boolean j();

    /** The playback position, in milliseconds. */
    long t();

    /** A time in milliseconds; its caller compares it with the unset time (Long.MIN_VALUE + 1). */
    long u();

    Object z();

    /** Sets a playback setting (repeat mode, volume and the like) given as a value. */
    void D(Object setting);

    /** Sets the media to play. */
    void Q(Object mediaSource);

    /** Prepares the media set with Q. */
    void f();

    /** Adds a listener told of playback changes. */
    void x(Object listener);

    /** Draws the video on the surface view. */
    void setVideoSurfaceView(android.view.SurfaceView surfaceView);

    /** Stops playback and drops the loaded media. */
    void stop();

    /** Lets go of the player's resources; the player is not used again. */
    void release();
}
