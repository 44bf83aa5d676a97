package unnamed;

/** RenderRegistry, with the members its callers use. */
public class RenderRegistry {
}
