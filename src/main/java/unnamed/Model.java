package unnamed;

/** Model, with the members its callers use. */
public class Model {
}
