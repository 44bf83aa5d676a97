package unnamed;

/** CompositionClip, with the members its callers use. */
public class CompositionClip {
}
