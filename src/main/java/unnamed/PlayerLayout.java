package unnamed;

/** Used by {@link SwitchBinaryFunction} and 1 more. */
public class PlayerLayout {
    public static Object FULL_BLEED;
}
