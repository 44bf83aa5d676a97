package unnamed;

/** ActionStrategy. */
public class ActionStrategy {
    public static Object NONE;
}
