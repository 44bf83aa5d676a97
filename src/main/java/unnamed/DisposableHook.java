package unnamed;

/** Holds the values {@link PlayerSizeViewModel} builds it with. */
public class DisposableHook {
    public final bcgy heightSubject;
    public final int intValue;

    public DisposableHook(bcgy heightSubject, int intValue) {
        this.heightSubject = heightSubject;
        this.intValue = intValue;
    }
}
