package unnamed;

/** InlineVideoRef, with the members its callers use. */
public class InlineVideoRef {
}
