package unnamed;

/** The server's answer to a registration request. */
public class RegistrationResponse {
}
