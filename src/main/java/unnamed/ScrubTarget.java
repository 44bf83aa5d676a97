package unnamed;

/**
 * A scrubbing session's frame sink: the latest frame timestamp seen (under {@link #lock}), and the
 * session whose render state learns that a frame was drawn and whose next callback gets the frame.
 */
public final class ScrubTarget {
    /** Whether the scrub session has drawn a frame yet. */
    public static final class RenderState {
        private volatile boolean frameRendered;

        public void setFrameRendered(boolean frameRendered) {
            this.frameRendered = frameRendered;
        }

        public boolean isFrameRendered() {
            return frameRendered;
        }
    }

    /** The scrub session: its render state and the callback frames are handed on to, if any. */
    public static final class Session {
        public final RenderState renderState = new RenderState();
        public FrameCallback next;
    }

    public final Object lock = new Object();
    public final Session session;
    public long lastTimestampNs;

    public ScrubTarget(Session session) {
        this.session = session;
    }
}
