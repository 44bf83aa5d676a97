package unnamed;

public class RegistrationTask {
}
