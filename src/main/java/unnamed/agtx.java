package unnamed;

/** agtx, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class agtx {

    public agtx() {
    }

    public agtx(PlaybackTrackingUrlSender p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new agtx");
    }

    public agtx(DelegatingContainerSource p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new agtx");
    }
}
