package unnamed;

/** TrimModel, with the members its callers use. */
public class TrimModel {
}
