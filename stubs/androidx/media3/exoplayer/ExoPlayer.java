package androidx.media3.exoplayer;

/** Stand-in for the outside library's ExoPlayer. */
public class ExoPlayer {

    public Object B(boolean p0) {
        throw new UnsupportedOperationException("ExoPlayer.B");
    }

    public Object E(Object p0) {
        throw new UnsupportedOperationException("ExoPlayer.E");
    }

    public Object I() {
        throw new UnsupportedOperationException("ExoPlayer.I");
    }

    public Object g(long p0) {
        throw new UnsupportedOperationException("ExoPlayer.g");
    }

    public boolean j() {
        throw new UnsupportedOperationException("ExoPlayer.j");
    }

    public Object t() {
        throw new UnsupportedOperationException("ExoPlayer.t");
    }

    public int u() {
        throw new UnsupportedOperationException("ExoPlayer.u");
    }

    public Object z() {
        throw new UnsupportedOperationException("ExoPlayer.z");
    }
}
