package unnamed;

import java.util.List;

/** The stored registrations of one target. */
public interface AccountRegistrations {
    List<AccountRegistration> all();

    void update(List<AccountRegistration> registrations);
}
