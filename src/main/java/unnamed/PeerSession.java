package unnamed;

/** A peer session: holds the values its users set and read, and answers their calls from them. */
public class PeerSession {
    public Logger logger;
    public Recovery peerConnectionRecovery;
    public String remoteSdp = "";
    public android.os.Handler handler;
    /** Posted on handler once the remote description is set. */
    public Runnable pendingRunnable;

    /** Writes the session's diagnostic messages. */
    public interface Logger {
        void log(String message);
    }

    /** Rebuilds the peer connection after a signalling failure. */
    public interface Recovery {
        void recover();
    }

    public PeerSession() {
    }

    public void applyRemoteDescription() {
    }

    /** The remote description set last, or null. */
    public org.webrtc.SessionDescription remoteDescription;

    /** Sets the remote description, then posts the pending runnable on the handler. */
    public void applyRemoteDescription(org.webrtc.SessionDescription description) {
        this.remoteDescription = description;
        if (handler != null && pendingRunnable != null) {
            handler.post(pendingRunnable);
        }
    }
}
