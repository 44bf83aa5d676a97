package unnamed;

/** ChipData. */
public class ChipData {
    public static Object DEFAULT_INSTANCE;

    public Object getData() {
        throw new UnsupportedOperationException("ChipData.getData");
    }
}
