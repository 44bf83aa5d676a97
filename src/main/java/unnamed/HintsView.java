package unnamed;

/** HintsView, with the members its callers use. */
public class HintsView {
}
