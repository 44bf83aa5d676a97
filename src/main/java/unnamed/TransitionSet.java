package unnamed;

/** TransitionSet: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TransitionSet {
    public static TransitionSetBuilder builder() {
        return new TransitionSetBuilder();
    }
}
