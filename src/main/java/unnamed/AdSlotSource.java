package unnamed;

/** AdSlotSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdSlotSource {

    public void setBounds(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet: AdSlotSource.setBounds");
    }
}
