package unnamed;

/** agtx. */
public class agtx {

    public agtx() {
    }

    public agtx(PlaybackTrackingUrlSender p0, int p1) {
    }

    public agtx(DelegatingContainerSource p0, int p1) {
    }
}
