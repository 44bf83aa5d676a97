package unnamed;

/** The sized index map, with the state its users read and write. */
public class SizedIndexMap {
    public Object size;
}
