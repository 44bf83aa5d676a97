package unnamed;

/** Used by {@link SwitchingProvider}. */
public class LoaderProvider {
    public static Object logger;
}
