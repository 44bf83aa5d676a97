package unnamed;

/** The plain, array-backed {@link ReadOnlyList}; {@link #EMPTY} is the empty one. */
public class RegularReadOnlyList {
    public static final ReadOnlyList EMPTY = ReadOnlyList.EMPTY;

    private RegularReadOnlyList() {
    }
}
