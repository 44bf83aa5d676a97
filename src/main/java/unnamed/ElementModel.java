package unnamed;

/** An element model, with the members its callers use. */
public class ElementModel {
}
