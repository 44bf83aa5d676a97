package unnamed;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ScrimVisibility {
    public static ScrimVisibility STATIC_SINGLE_COLOR;
    public static ScrimVisibility INVISIBLE;
    public static ScrimVisibility DYNAMIC_SINGLE_COLOR;
    public static ScrimVisibility DYNAMIC_BLURRED_IMAGE;
}
