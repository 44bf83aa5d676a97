package unnamed;

/** A peer session: holds the values its users set and read, and answers their calls from them. */
public class PeerSession {
    public Object logger;
    public Object peerConnectionRecovery;
    public String remoteSdp = "";
    public Handler handler;
    public Object pendingRunnable;

    public PeerSession() {
    }

    public void applyRemoteDescription() {
    }
}
