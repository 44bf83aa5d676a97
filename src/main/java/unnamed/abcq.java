package unnamed;

/** A choice between two values by position: position 1 picks the second (DispatchingFunction's default kind). */
public class abcq {
    private final int ordinal;

    public abcq(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
