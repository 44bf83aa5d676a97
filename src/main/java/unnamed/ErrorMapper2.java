package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class ErrorMapper2 {
    public final int intValue;

    public ErrorMapper2(int intValue) {
        this.intValue = intValue;
    }
}
