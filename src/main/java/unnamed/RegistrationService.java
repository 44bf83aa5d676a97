package unnamed;

/** The service a registration with the notification registrar gives access to. */
public interface RegistrationService {
}
