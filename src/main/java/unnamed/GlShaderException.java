package unnamed;

/** GlShaderException, as its callers use it. */
public class GlShaderException {
}
