package unnamed;

/** AnimationNode, with the members its callers use. */
public class AnimationNode {
}
