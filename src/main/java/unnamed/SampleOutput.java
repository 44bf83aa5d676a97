package unnamed;

/** SampleOutput, with the members its callers use. */
public class SampleOutput {
}
