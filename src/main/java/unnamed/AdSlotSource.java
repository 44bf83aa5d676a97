package unnamed;

/** AdSlotSource. */
public class AdSlotSource {

    public void setBounds(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet: AdSlotSource.setBounds");
    }
}
