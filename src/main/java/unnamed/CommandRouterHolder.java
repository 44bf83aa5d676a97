package unnamed;

/** CommandRouterHolder, with the members its callers use. */
public class CommandRouterHolder {
    public Object router;
}
