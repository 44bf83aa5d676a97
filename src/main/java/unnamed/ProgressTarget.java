package unnamed;

/** Hands each rendered frame's times on to a listener, the position counted from {@link #startNs}. */
public final class ProgressTarget {
    /** Hears the time of each frame and the position it stands for. */
    public interface Listener {
        void onFrameTimes(long frameTime, long position);
    }

    public final long startNs;
    public final Listener listener;

    public ProgressTarget(long startNs, Listener listener) {
        this.startNs = startNs;
        this.listener = listener;
    }
}
