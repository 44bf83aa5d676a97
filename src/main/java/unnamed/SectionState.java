package unnamed;

/** SectionState, with the members its callers use. */
public class SectionState {
}
