package unnamed;

/** Holds the values {@link ReelControlsPresenter} and 1 more builds it with. */
public class SwitchPredicate2 {
    public final int intValue;

    public SwitchPredicate2(int intValue) {
        this.intValue = intValue;
    }
}
