package unnamed;

/** BoundRenderer, with the members its callers use. */
public class BoundRenderer extends ItemRenderer {
}
