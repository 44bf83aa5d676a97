package unnamed;

/** The apiary device registrar, with the state its users read and write. */
public class ApiaryDeviceRegistrar {
    public Object identityProvider;
    public Object preferencesProvider;
    public Object registrationProvider;
}
