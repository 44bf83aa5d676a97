package unnamed;

/** ListCallbacks, with the members its callers use. */
public class ListCallbacks {
}
