package unnamed;

/** A playlist's row; bits of flags mark its properties (bits 32 and 64 are tested by PredicateSwitch). */
public class PlaylistRow {
    public int flags;
}
