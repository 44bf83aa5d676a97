package unnamed;

/** The entry renderer contract, with the calls its holders make. */
public interface EntryRenderer {
    Registration createRegistration(RegistrationMessage arg0, ViewRegistration arg1);
}
