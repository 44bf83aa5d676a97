package unnamed;

/** ListSelection, with the members its callers use. */
public class ListSelection {
}
