package unnamed;

/** Used by {@link SwitchingProvider}. */
public class GnpRegistrationHandlerImpl {
    public static Object logger;
}
