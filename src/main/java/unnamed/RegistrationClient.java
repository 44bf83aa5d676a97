package unnamed;

import java.util.List;
import java.util.Map;

/** A collaborator type that {@link SwitchingProvider} passes around and casts to. */
public interface RegistrationClient {
    /** Sends the registration request; a {@link RegistrationResponse} on success. */
    default RegistrationOutcome register(List<AccountKey> accounts, Map<AccountKey, AccountRegistration> registrations, String pseudonymousId, RegistrationRequest request) {
        throw new UnsupportedOperationException("not written yet: RegistrationClient.register");
    }

    /** Stores what a successful response tells, with the request's hash for the next match check. */
    default RegistrationOutcome handleResponse(List<AccountKey> accounts, Map<AccountKey, AccountRegistration> registrations, RegistrationResponse response, String pseudonymousId, int requestHashCode, AccountGroupType accountGroup, RegistrationTarget target, RegistrationReason reason, String pushToken) {
        throw new UnsupportedOperationException("not written yet: RegistrationClient.handleResponse");
    }
}
