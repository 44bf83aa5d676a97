/*
 * Eagerly created singleton whose config() returns the same RegistrationFlags object on every
 * call, so a change to its disabled-reason list is seen by every caller.
 */
package unnamed;

/** The registration flags now in force. */
public final class RegistrationFeature {
    public static final RegistrationFeature INSTANCE = new RegistrationFeature();

    private final RegistrationFlags config = new RegistrationFlags();

    private RegistrationFeature() {
    }

    public RegistrationFeature get() {
        return this;
    }

    public RegistrationFlags config() {
        return config;
    }
}
