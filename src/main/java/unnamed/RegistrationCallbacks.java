package unnamed;

/** Used by {@link SwitchingProvider}. */
public class RegistrationCallbacks {
    public static Object logger;
}
