package unnamed;

/** Logs registration status events. */
public interface RegistrationEventLogger {
    void logRegistration(String packageName, String reason, String status);
}
