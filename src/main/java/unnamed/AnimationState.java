package unnamed;

/** Whether an animation is running. */
public enum AnimationState {
    IS_ANIMATING,
    NOT_ANIMATING
}
