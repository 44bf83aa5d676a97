package unnamed;

/** HighlightList, with the members its callers use. */
public class HighlightList {
}
