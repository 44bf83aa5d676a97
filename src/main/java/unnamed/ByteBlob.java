package unnamed;

/** ByteBlob. */
public class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob();
}
