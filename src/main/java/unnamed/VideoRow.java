package unnamed;

/** A video's row; bits of flags mark its properties (bit 8 is tested by PredicateSwitch). */
public class VideoRow {
    public int flags;
}
