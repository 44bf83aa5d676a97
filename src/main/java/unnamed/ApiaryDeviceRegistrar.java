package unnamed;

/** The apiary device registrar, with the state its users read and write. */
public class ApiaryDeviceRegistrar {
    public Provider identityProvider;
    public Provider preferencesProvider;
    public Provider registrationProvider;
}
