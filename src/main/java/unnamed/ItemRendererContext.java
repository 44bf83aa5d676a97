package unnamed;

/** The context an {@link ItemRenderer} renders in; paired with it. */
public class ItemRendererContext {
}
