package unnamed;

/** Told when an animation it owns starts or stops. */
public interface AnimatingOwner {
    void setAnimating(boolean animating);
}
