package unnamed;

import java.util.Map;

/** The stored registrations of each target, and what is done with a registration's outcome. */
public class GnpComponent {
    public AccountRegistrations registrationsFor(RegistrationTarget target) {
        throw new UnsupportedOperationException("not written yet: GnpComponent.registrationsFor");
    }

    /** Marks the registrations of the accounts with the update's status; returns them as marked. */
    public Map<AccountKey, AccountRegistration> updateRegistrations(Map<AccountKey, AccountRegistration> registrations, AccountStatusUpdate update, RegistrationTarget target) {
        throw new UnsupportedOperationException("not written yet: GnpComponent.updateRegistrations");
    }

    public void reportOutcome(Map<AccountKey, AccountRegistration> registrations, RegistrationOutcome outcome) {
        throw new UnsupportedOperationException("not written yet: GnpComponent.reportOutcome");
    }
}
