package unnamed;

/** The error a RegistrationListener receives when a registration fails. */
public class RegistrationError {
}
