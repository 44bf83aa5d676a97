package unnamed;

/** ElementModel, as its callers use it. */
public class ElementModel {
}
