package unnamed;

/** ViewRecycler, with the members its callers use. */
public class ViewRecycler {
}
