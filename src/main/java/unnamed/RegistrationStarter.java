package unnamed;

import java.util.List;
import java.util.Map;

/** Builds the registration request for the accounts (a {@link RegistrationRequest} on success). */
public interface RegistrationStarter {
    RegistrationOutcome start(List<AccountKey> accounts, Map<AccountKey, AccountRegistration> registrations, RegistrationReason reason, String registrationId, RegistrationTarget target);
}
