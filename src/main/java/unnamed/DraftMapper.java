package unnamed;

/** Holds the values {@link ViewModelStateBundler} builds it with. */
public class DraftMapper {
    public final int intValue;

    public DraftMapper(int intValue) {
        this.intValue = intValue;
    }
}
