package unnamed;

import java.util.Map;

/** Is told the registration results of each account. */
public interface RegistrationResultsReporter {
    void report(Map<AccountKey, ? extends RegistrationOutcome> registered, Map<AccountKey, ? extends RegistrationOutcome> others);
}
