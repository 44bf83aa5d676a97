package unnamed;

/** The index offset, with the state its users read and write. */
public class IndexOffset {
    public int offset;
}
