package unnamed;

/** What a registration with the notification registrar is made for. */
public interface RegistrationParam {
}
