package unnamed;

/** ColorAnimationHost. */
public class ColorAnimationHost {
    public Object evaluatorHolder;
}
