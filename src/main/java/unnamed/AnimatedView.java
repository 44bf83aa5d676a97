package unnamed;

/** The animated view, with the state its users read and write. */
public class AnimatedView {
    public android.animation.Animator animator;
}
