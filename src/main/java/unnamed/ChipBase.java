package unnamed;

/** ChipBase, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChipBase extends ChipItem {

    public TrackId getId() {
        throw new UnsupportedOperationException("not written yet: ChipBase.getId");
    }
}
