package unnamed;

/** Used by {@link SwitchingProvider}. */
public class ReelSync {
    public static Object logger;
}
