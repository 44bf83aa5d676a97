package unnamed;

/** RctRenderer, with the members its callers use. */
public class RctRenderer {
    public Object surface;
}
