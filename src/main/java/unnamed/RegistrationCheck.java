package unnamed;

/** Used by {@link SwitchingProvider}. */
public class RegistrationCheck {
    public static Object logger;
}
