package unnamed;

/** AnimationState. */
public class AnimationState {
    public static Object IS_ANIMATING;
    public static boolean NOT_ANIMATING;
}
