package unnamed;

/** ListScroller, with the members its callers use. */
public class ListScroller {
}
