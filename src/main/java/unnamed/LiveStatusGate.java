package unnamed;

/** Whether the current stream is live, as last set. */
public class LiveStatusGate {
    private volatile boolean live;

    /** The live status now (this gate). */
    public LiveStatusGate getLiveStatus() {
        return this;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
