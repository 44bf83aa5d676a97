package unnamed;

/** ChipBase. */
public class ChipBase extends ChipItem {

    public Object getId() {
        throw new UnsupportedOperationException("not written yet: ChipBase.getId");
    }
}
