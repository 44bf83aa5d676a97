package unnamed;

/** ToggleFactory2: The toggle flag builders. Members that throw "not written yet" still lack their behaviour. */
public final class ToggleFactory2 {
    private ToggleFactory2() {
    }

    public static FlagBuilder builder() {
        throw new UnsupportedOperationException("not written yet: ToggleFactory2.builder");
    }
}
