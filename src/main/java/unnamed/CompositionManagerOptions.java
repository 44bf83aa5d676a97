package unnamed;

/** CompositionManagerOptions, with the members its callers use. */
public class CompositionManagerOptions {
}
