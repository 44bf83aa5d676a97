package androidx.media3.exoplayer;

/** Stand-in for the outside library's ExoPlayer. */
public class ExoPlayer {

    public Object B(boolean p0) {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.B");
    }

    public Object E(Object p0) {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.E");
    }

    public Object I() {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.I");
    }

    public Object g(long p0) {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.g");
    }

    public boolean j() {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.j");
    }

    public Object t() {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.t");
    }

    public int u() {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.u");
    }

    public Object z() {
        throw new UnsupportedOperationException("not written yet: ExoPlayer.z");
    }
}
