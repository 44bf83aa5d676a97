package unnamed;

/** The notifications platform's services. */
public interface GnpServices {
    javax.inject.Provider<RegistrationEventLogger> getRegistrationEventLogger();
}
