package unnamed;

/** AnimationComposition. */
public class AnimationComposition {
}
