package unnamed;

/** ChipData. */
public class ChipData {
    public static final ChipData DEFAULT_INSTANCE = new ChipData();

    public Object getData() {
        throw new UnsupportedOperationException("not written yet: ChipData.getData");
    }
}
