package unnamed;

/** GlException, with the members its callers use. */
public class GlException {
}
