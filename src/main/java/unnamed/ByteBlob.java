package unnamed;

/** ByteBlob, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob();
}
