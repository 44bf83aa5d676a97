package unnamed;

/** CapturingConsumer, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CapturingConsumer implements Consumer {

    public CapturingConsumer() {
    }

    public CapturingConsumer(TrackEditor p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new CapturingConsumer");
    }

    public CapturingConsumer(DraftEffectRestorer p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new CapturingConsumer");
    }
}
