package unnamed;

/** RenderGraph, with the members its callers use. */
public class RenderGraph {
}
