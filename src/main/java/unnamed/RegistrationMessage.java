package unnamed;

/** The registration message, as the code that holds one refers to it. */
public interface RegistrationMessage {
}
