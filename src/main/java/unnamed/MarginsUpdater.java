package unnamed;

/** Holds the values {@link UiUpdateConsumer} builds it with. */
public class MarginsUpdater {
    public final int i3;
    public final int intValue;
    public final int i4;
    public final int i5;

    public MarginsUpdater(int i3, int intValue, int i4, int i5) {
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.intValue = intValue;
    }
}
