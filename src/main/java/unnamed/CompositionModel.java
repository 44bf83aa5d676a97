package unnamed;

/** CompositionModel, with the members its callers use. */
public class CompositionModel {
}
