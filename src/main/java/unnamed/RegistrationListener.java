package unnamed;

/** Told when a registration starts (with its entry) or fails (with its error). */
public interface RegistrationListener {
    void onStarted(EntryMessage entry);

    void onFailed(RegistrationError error);
}
