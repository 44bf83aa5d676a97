package unnamed;

/** FilterState, with the members its callers use. */
public class FilterState {
}
