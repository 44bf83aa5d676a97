package unnamed;

/** The entry renderer contract, with the calls its holders make; it releases the registrations it made ({@link DispatchConsumer2} 18). */
public interface EntryRenderer extends CallRegistry {
    Registration createRegistration(RegistrationMessage arg0, ViewRegistration arg1);
}
