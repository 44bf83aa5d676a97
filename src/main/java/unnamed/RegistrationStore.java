package unnamed;

public class RegistrationStore {
}
