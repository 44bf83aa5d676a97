package unnamed;

/** ShortsEntryState, with the members its callers use. */
public class ShortsEntryState {
}
