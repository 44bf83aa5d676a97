package unnamed;

/** FlagBindings: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FlagBindings {
    public static Object bindFlags(ExperimentFlags p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
