package unnamed;

/** StepConfig, with the members its callers use. */
public class StepConfig {
}
