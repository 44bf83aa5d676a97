package unnamed;

/** Used by {@link SwitchingProvider}. */
public class EnqueueProvider {
    public static Object logger;
}
