package unnamed;

import org.webrtc.SessionDescription;

/** A peer session: holds the values its users set and read, and answers their calls from them. */
public class PeerSession {
    public Object logger;
    public Object peerConnectionRecovery;
    public Handler handler;
    public Object pendingRunnable;
    public String remoteSdp;

    public PeerSession() {
    }

    public void applyRemoteDescription(SessionDescription arg0) {
    }

}

