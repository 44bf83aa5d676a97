package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineHolder {
    public final OptionalValue registrationExtension;
    public final RegistrationStore registrationStore;

    public OfflineHolder(OptionalValue registrationExtension, RegistrationStore registrationStore) {
        this.registrationExtension = registrationExtension;
        this.registrationStore = registrationStore;
    }
}
