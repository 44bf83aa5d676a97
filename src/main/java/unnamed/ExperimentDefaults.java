package unnamed;

/** ExperimentDefaults, with the members its callers use. */
public class ExperimentDefaults {
    public static ExperimentFlags DEFAULT;
}
