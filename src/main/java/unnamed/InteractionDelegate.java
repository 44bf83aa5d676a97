package unnamed;

/** InteractionDelegate, with the members its callers use. */
public class InteractionDelegate {
}
